// Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name Uq (k Medium, l SemiBold,
// m Bold).
package unnamed;

public final class Uq {
    public static final Uq k = new Uq(500);
    public static final Uq l = new Uq(600);
    public static final Uq m = new Uq(700);

    public final int weight;

    public Uq(int weight) {
        this.weight = weight;
    }
}
