// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under the name RoundedOutline.
package unnamed;

public final class RoundedOutline extends OutlineShape {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
