// Stand-in: androidx.compose.ui.Alignment.Vertical (z9 extends it): a gravity.
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
