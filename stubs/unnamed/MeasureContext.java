// Stand-in: androidx.compose.ui.layout.MeasureScope under the name MeasureContext (a Density; its layout direction).
package unnamed;

public interface MeasureContext extends PixelDensity {
    HorizontalDirection getLayoutDirection();
}
