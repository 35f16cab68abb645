// Stand-in: androidx.compose.ui.unit.IntSize helpers: a size packed in a long (width high, height low).
package unnamed;

public class BoundsUtil {
    // IntSize equality: the packed values are equal.
    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    // IntSize.toString: "width x height".
    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }
}
