// Stand-in: androidx.compose.ui.layout.MeasureScope seen as a Density under the name PixelDensity:
// roundToPx (K, from Density) and the layout direction.
package unnamed;

public interface PixelDensity extends Density {
    HorizontalDirection getLayoutDirection();
}
