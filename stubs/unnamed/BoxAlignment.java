// Stand-in: androidx.compose.ui.Alignment (and its horizontal and vertical parts): an Android gravity.
package unnamed;

public class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
