// Stand-in: androidx.compose.ui.graphics.SolidColor under its shrunk name vW (a brush of one colour).
package unnamed;

public class vW {
    public final long value;

    public vW(long value) {
        this.value = value;
    }
}
