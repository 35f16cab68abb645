// Stand-in name: mw is a merged holder; here androidx.compose.ui.unit.IntSizeKt's IntSize(width, height)
// (c: width in the high 32 bits, height in the low 32).
package unnamed;

public class mw {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
