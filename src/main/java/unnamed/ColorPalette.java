package unnamed;

/** The theme colours (ThemeColors) under the name ColorPalette and the names its callers give them. */
public class ColorPalette extends ThemeColors {
    public static final long textColor = secondaryColor;
    public static final long secondaryText = secondaryColor;
    public static final long onPrimaryColor = primaryColor;
    public static final long iconTint = primaryColor;
    public static final long error = surfaceColor;

    ColorPalette() {
    }

    /** Cards, menus and dialogs. */
    public static long surface() {
        return onPrimaryColor();
    }

    public static long thumbnailBackground() {
        return surfaceVariantColor();
    }

    public static long primaryText() {
        return errorColor();
    }
}
