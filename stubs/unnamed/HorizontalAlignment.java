// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: a gravity.
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
