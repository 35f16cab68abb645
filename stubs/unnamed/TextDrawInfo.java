// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextDrawInfo: a the input, b the laid-out
// paragraphs, c the layout size (packed IntSize).
package unnamed;

public class TextDrawInfo {
    public final LayoutInputInfo a;
    public final ParagraphPainter b;
    public final long c;

    public TextDrawInfo(LayoutInputInfo a, ParagraphPainter b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
