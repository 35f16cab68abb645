// Stand-in: androidx.compose.ui.draw.DrawResult under the name DrawOutcome: the draw block a cache draw
// scope made (a function of the CanvasScope).
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
