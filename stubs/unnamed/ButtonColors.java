// Stand-in: material3 ColorScheme (ButtonColors, ColorScheme and Sd in the code) with the fields the
// code reads: a primary, b onPrimary, f secondary, p surface, w error; contentColor is the primary
// colour and disabledContentColor the secondary one.
package unnamed;

public class ButtonColors {
    public final long a;
    public final long b;
    public final long f;
    public final long p;
    public final long w;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long primary, long onPrimary, long secondary, long surface, long error) {
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.p = surface;
        this.w = error;
        this.contentColor = primary;
        this.disabledContentColor = secondary;
    }
}
