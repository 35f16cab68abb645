// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name LayoutInputInfo: b the style (its a the
// span style), f the overflow (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public class LayoutInputInfo {
    public final Style b;
    public final int f;

    public LayoutInputInfo(Style b, int f) {
        this.b = b;
        this.f = f;
    }

    /** TextStyle: its span style. */
    public static final class Style {
        public final SpanStyleData a;

        public Style(SpanStyleData a) {
            this.a = a;
        }
    }
}
