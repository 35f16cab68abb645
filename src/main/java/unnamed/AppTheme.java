package unnamed;

/** The theme colours (ThemeColors) under the name AppTheme. */
public final class AppTheme extends ThemeColors {
    private AppTheme() {
    }
}
