// Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name Uq (k Normal, l SemiBold,
// m and bold Bold); FontWeight extends it.
package unnamed;

public class Uq {
    public static final FontWeight k = new FontWeight(400);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight bold = m;

    public final int weight;

    public Uq(int weight) {
        this.weight = weight;
    }
}
