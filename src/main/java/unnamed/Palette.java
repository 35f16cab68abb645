package unnamed;

/** The theme colours (ThemeColors) under the name Palette. */
public final class Palette extends ThemeColors {
    public static final long accent = primaryColor;
    public static final long hint = secondaryColor;

    private Palette() {
    }

    public static long mutedText() {
        return accentColor();
    }
}
