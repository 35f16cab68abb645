// Stand-in name: Placeable carries two library types the code names alike: androidx.compose.ui.layout.
// Placeable (a measured child with its width i and height j) and androidx.compose.ui.geometry.Rect
// (ActionLambda's bring-into-view rect: left, top, right, bottom, translate).
package unnamed;

public class Placeable {
    public int i;
    public int j;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Placeable() {
    }

    public Placeable(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset. */
    public Placeable translate(long offset) {
        float x = FloatUtil.xOf(offset);
        float y = FloatUtil.yOf(offset);
        return new Placeable(left + x, top + y, right + x, bottom + y);
    }
}
