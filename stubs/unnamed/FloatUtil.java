// Stand-in name: FloatUtil is androidx.compose.ui.geometry.Offset's helpers (offsets as packed float bits).
package unnamed;

public class FloatUtil {
    // Offset.Zero
    public static final long zero = 0L;

    public static boolean equal(long offset, long other) {
        return offset == other;
    }
}
