// Stand-in name: ChatScreenContent is a merged holder; here androidx.compose.ui.unit's IntSize(width,
// height) packing (width in the high 32 bits).
package unnamed;

public class ChatScreenContent {
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
