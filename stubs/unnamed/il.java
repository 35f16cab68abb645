// Stand-in: androidx.compose.ui.unit.DpSize (boxed) under its shrunk name il: a holds the packed width
// (high 32 bits) and height (low 32 bits) as float bits; c is DpSize.Unspecified (both NaN).
package unnamed;

public final class il {
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public il(long packed) {
        this.a = packed;
    }

    // width
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // height
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
