// Stand-in: androidx.compose.ui.text.font.FontWeight under its own name (see Uq).
package unnamed;

public final class FontWeight extends Uq {
    public FontWeight(int weight) {
        super(weight);
    }
}
