// Stand-in: androidx.compose.ui.unit.IntSize: a size packed in a long (width high, height low), boxed
// as BoundsUtil (value), with its helpers.
package unnamed;

public class BoundsUtil {
    public final long value;

    public BoundsUtil(long value) {
        this.value = value;
    }

    // IntSize equality: the packed values are equal.
    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    // IntSize.toString: "width x height".
    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }
}
