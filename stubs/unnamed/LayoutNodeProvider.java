// Stand-in: androidx.compose.ui.layout.Measurable under the name LayoutNodeProvider (measure as coordinatesOf).
package unnamed;

public interface LayoutNodeProvider {
    LayoutCoordinatesHolder coordinatesOf(long constraints);
}
