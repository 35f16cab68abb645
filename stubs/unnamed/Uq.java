// Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name Uq (k Normal, l SemiBold,
// m and bold Bold); FontWeight extends it.
package unnamed;

public class Uq {
    public static final Uq k = new Uq(400);
    public static final Uq l = new Uq(600);
    public static final Uq m = new Uq(700);
    public static final Uq bold = m;

    public final int weight;

    public Uq(int weight) {
        this.weight = weight;
    }
}
