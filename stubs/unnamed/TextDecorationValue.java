// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name TextDecorationValue: a mask of
// underline (1) and line-through (2); b is None.
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue b = new TextDecorationValue(0);
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
