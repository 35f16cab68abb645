// Stand-in: androidx.compose.ui.layout.Placeable under the name LayoutCoordinatesHolder: its measured
// width (x) and height (y).
package unnamed;

public class LayoutCoordinatesHolder {
    public int x;
    public int y;

    public int getWidth() {
        return x;
    }

    public int getHeight() {
        return y;
    }
}
