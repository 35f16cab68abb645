package unnamed;

/** The theme colours (ThemeColors) under the name i40. */
public final class i40 extends ThemeColors {
    public static final long b = primaryColor;
    public static final long c = secondaryColor;
    public static final long d = surfaceColor;

    private i40() {
    }

    /** Cards and panels. */
    public static long a() {
        return onPrimaryColor();
    }

    /** The screen background. */
    public static long b() {
        return primaryContainerColor();
    }

    /** Dividers. */
    public static long d() {
        return surfaceVariantColor();
    }

    /** A selected row. */
    public static long e() {
        return outlineColor();
    }

    /** Text. */
    public static long f() {
        return errorColor();
    }
}
