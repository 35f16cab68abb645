// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed): a is the synthesis flags (1 all).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
