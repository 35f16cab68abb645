// Stand-in: androidx.compose.foundation.BorderModifierNode under the name BorderNode: the border width
// (dp), shape and brush, and the cache of its path.
package unnamed;

public class BorderNode {
    public float width;
    public Shape shape;
    public BrushSpec brush;
    public BorderCache cache;

    public BorderNode(float width, BrushSpec brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
