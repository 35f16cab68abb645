// Stand-in: material3 ColorScheme with the colours the code reads; contentColor is the primary colour
// and disabledContentColor the secondary one; the scrim is the baseline black and secondary text
// takes the secondary colour.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long error;
    public final long contentColor;
    public final long disabledContentColor;

    public ColorScheme(long primary, long onPrimary, long secondary, long surface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.error = error;
        this.contentColor = primary;
        this.disabledContentColor = secondary;
    }

    public long getScrim() {
        return ComposeHelper6.createColor(0xFF000000L);
    }

    public long getSecondaryText() {
        return secondary;
    }
}
