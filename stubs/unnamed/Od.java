// Stand-in: androidx.compose.ui.graphics.Color.Companion under its shrunk name Od (b Black, c White).
package unnamed;

public final class Od {
    public static final long b = ComposeHelper6.createColor(0xFF000000L);
    public static final long c = ComposeHelper6.createColor(0xFFFFFFFFL);

    private Od() {
    }
}
