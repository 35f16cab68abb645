// Stand-in: androidx.compose.ui.unit.Density: its pixels per dp, and K(dp) its roundToPx (infinite
// stays the largest int).
package unnamed;

public interface Density {
    float getDensity();

    default int K(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
