// Stand-in: androidx.compose.ui.graphics.Outline under the name OutlineShape (RoundedOutline and
// RectOutline), with kotlin.ranges' coerceIn merged in as clamp.
package unnamed;

public abstract class OutlineShape {
    /**
     * An inverted range gives max here, where coerceIn throws.
     */
    public static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
