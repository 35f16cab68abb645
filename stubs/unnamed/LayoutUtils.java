// Stand-in name: LayoutUtils is a merged holder: foundation Spacer (composer first) and kotlin
// RangesKt.coerceAtMost.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        DH.a(composer, modifier);
    }

    /**
     * A NaN maximum gives NaN here; Kotlin's coerceAtMost returns value.
     */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
