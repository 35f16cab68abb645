package unnamed;

/** The theme colours (ThemeColors) under the name AppColors. */
public final class AppColors extends ThemeColors {
    public static final long accent = primaryColor;
    public static final long muted = secondaryColor;

    private AppColors() {
    }

    public static long textColor() {
        return errorColor();
    }

    public static long badgeColor() {
        return outlineColor();
    }
}
