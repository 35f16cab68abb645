// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoordinatesRef (type only).
package unnamed;

public interface LayoutCoordinatesRef {
}
