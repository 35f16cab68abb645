/*
 * Theme colors driven by one shared dark-theme flag held in mutable state, which starts as false.
 * Each color method picks one of two constants through isDarkTheme() at call time, so callers get
 * the other color as soon as the flag changes. The primary, error and muted text colors stay the
 * same in both themes.
 */
package unnamed;

public abstract class ThemeColors {

    public static final FlagState darkThemeState =
            ComposeHelper2.createMutableState(false,
                    ByteStringFactory.POLICY);

    /**
     * These three colors are built once at class load and do not follow the theme flag.
     */
    public static final long primaryColor = ComposeHelper6.createColor(4283263998L);
    public static final long secondaryTextColor = ComposeHelper6.createColor(4287532691L);
    public static final long errorColor = ComposeHelper6.createColor(4293216333L);

    public static boolean isDarkTheme() {
        return (Boolean) darkThemeState.getValue();
    }

    public static long backgroundColor() {
        return ComposeHelper6.createColor(isDarkTheme() ? 4279703323L : 4294440952L);
    }

    public static long surfaceColor() {
        return ComposeHelper6.createColor(isDarkTheme() ? 4280229668L : 4294967295L);
    }

    public static long surfaceVariantColor() {
        return ComposeHelper6.createColor(isDarkTheme() ? 4280953393L : 4293914607L);
    }

    public static long highlightColor() {
        return ComposeHelper6.createColor(isDarkTheme() ? 4280626250L : 4293783807L);
    }

    public static long textColor() {
        return ComposeHelper6.createColor(isDarkTheme() ? 4293717233L : 4279900698L);
    }

    /**
     * Muted text is the same color in both themes.
     */
    public static long mutedTextColor() {
        return secondaryTextColor;
    }
}
