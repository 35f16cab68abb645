// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the name RectOutline (rect: a Placeable
// holding left, top, right, bottom).
package unnamed;

public final class RectOutline extends OutlineShape {
    public final Placeable rect;

    public RectOutline(Placeable rect) {
        this.rect = rect;
    }
}
