// Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name F00: the colour and font size a
// text takes (with the defaults of mask: unspecified).
package unnamed;

public class F00 {
    public final long color;
    public final long fontSize;
    public final Uq fontWeight;

    /**
     * Unlike compose TextStyle, letterSpacing is dropped.
     */
    public F00(long color, long fontSize, Uq fontWeight, long letterSpacing, int mask) {
        this.color = (mask & 1) != 0 ? UiViews.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
