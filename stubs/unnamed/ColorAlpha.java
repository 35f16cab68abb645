// Stand-in name: ColorAlpha holds compose Color helpers; here Color.copy(alpha).
package unnamed;

public class ColorAlpha {
    /** The sRGB colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This assumes sRGB packing; other colour spaces keep alpha elsewhere.
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    // Color.equals-impl0 (two packed colours are the same colour) and the hash seed read before
    // hashing a colour tuple (the hash starts from the first field, so it adds nothing)
    public static final int SEED = 0;

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    // The same equality under ProgressCallback's name
    public static boolean sameColor(long a, long b) {
        return equalsColor(a, b);
    }

    // Color.Black
    public static final long black = ComposeHelper6.createColor(0xFF000000L);

    // Color.Unspecified
    public static final long b = UiViews.UNSPECIFIED;
}
