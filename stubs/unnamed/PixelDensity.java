// Stand-in: androidx.compose.ui.unit.Density under the name PixelDensity (K roundToPx).
package unnamed;

public interface PixelDensity {
    int K(float dp);
}
