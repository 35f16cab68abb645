// Stand-in: androidx.compose.ui.text.TextStyle: its span style a.
package unnamed;

public final class TextStyle {
    public final SpanStyle a;

    public TextStyle(SpanStyle spanStyle) {
        this.a = spanStyle;
    }
}
