// Stand-in: material3 ColorScheme (as LocalColorScheme gives it) under the name ButtonColors:
// contentColor is the primary colour, disabledContentColor the muted one (onSurfaceVariant).
package unnamed;

public class ButtonColors {
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
