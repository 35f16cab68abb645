// Stand-in: androidx.compose.ui.text.SpanStyle: the font fields the code reads (weight c, style d,
// synthesis e, family f).
package unnamed;

public final class SpanStyle {
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public FontFamily f;
}
