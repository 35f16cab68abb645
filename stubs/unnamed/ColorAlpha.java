// Stand-in name: ColorAlpha holds compose Color helpers; here Color.copy(alpha).
package unnamed;

public class ColorAlpha {
    /** The sRGB colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    // upd: Color equality (colours are packed longs)
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
