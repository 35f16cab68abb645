// Stand-in name: FloatUtil is androidx.compose.ui.geometry.Offset's helpers (offsets as packed float bits).
package unnamed;

public class FloatUtil {
    // Offset.Zero
    public static final long zero = 0L;

    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    // An offset's x (high 32 bits) and y (low 32 bits)
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
