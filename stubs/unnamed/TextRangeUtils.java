// Stand-in: TextRange's members under the name TextRangeUtils (b collapsed, e min, d max) on a packed range.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
