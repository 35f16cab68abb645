// Stand-in: androidx.compose.ui.graphics.SolidColor under the name SolidBrush (a brush of one colour).
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
