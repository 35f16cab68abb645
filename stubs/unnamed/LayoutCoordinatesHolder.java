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

    // The same measured size under the names PaddingModifier reads (set with x and y)
    public int width;
    public int height;

    // The width (i) and height (j) as row/column placement reads them, kept with x and y; where it was placed
    public int i;
    public int j;
    public long position;

    public void setSize(int width, int height) {
        x = width;
        y = height;
        i = width;
        j = height;
        this.width = width;
        this.height = height;
    }
}
