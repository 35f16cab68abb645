// Stand-in: androidx.compose.ui.Alignment (two-dimensional, for a Box) under the name A9: a gravity.
package unnamed;

public class A9 extends Alignment {
    public A9(int gravity) {
        super(gravity);
    }
}
