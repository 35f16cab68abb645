// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name HorizontalDirection (a measure
// scope's, MeasureContext / PixelDensity).
package unnamed;

public enum HorizontalDirection {
    Ltr,
    Rtl
}
