// Stand-in: androidx.compose.ui.text.TextRangeKt under the name TextRangePacker: TextRange(start, end) packed.
package unnamed;

public final class TextRangePacker {
    private TextRangePacker() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
