// Stand-in: androidx.compose.ui.Alignment.Vertical under the name z9: a gravity.
package unnamed;

public class z9 extends VerticalAlignment {
    public z9(int gravity) {
        super(gravity);
    }
}
