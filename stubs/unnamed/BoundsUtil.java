// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name BoundsUtil: the packed width and height.
package unnamed;

public final class BoundsUtil {
    public final long value;

    public BoundsUtil(long value) {
        this.value = value;
    }

    // IntSize equality (the packed values are equal) and toString ("width x height")
    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    // The remembered state of a minimum-text-size modifier (heightInLines-style): the inputs it was
    // computed from and the packed minimum size
    public TextDirection layoutDirection;
    public Density density;
    public TypographyHolder fontFamilyResolver;
    public TextStyle textStyle;
    public Object resolvedFont;
    public long minSize;

    public BoundsUtil() {
        this(0L);
    }

    // IntSize equality under ActionLambda's name
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
