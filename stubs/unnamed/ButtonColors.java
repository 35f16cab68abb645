// Stand-in: material3 ColorScheme (as LocalColorScheme gives it) under the name ButtonColors:
// contentColor and a are the primary colour, disabledContentColor and f the muted one
// (onSurfaceVariant), w the error colour.
package unnamed;

public class ButtonColors {
    public final long contentColor;
    public final long disabledContentColor;
    public final long a;
    public final long f;
    public final long w;

    public ButtonColors(long primary, long onSurfaceVariant, long error) {
        this.contentColor = primary;
        this.disabledContentColor = onSurfaceVariant;
        this.a = primary;
        this.f = onSurfaceVariant;
        this.w = error;
    }
}
