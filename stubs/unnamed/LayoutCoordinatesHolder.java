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

    // cf: the same measured size under the names PaddingModifier reads (set with x and y)
    public int width;
    public int height;
}
