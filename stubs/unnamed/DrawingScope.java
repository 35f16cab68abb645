// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope: C() its draw
// context, whose C() is the canvas drawn on.
package unnamed;

public interface DrawingScope {
    Target C();

    /** DrawContext: the canvas. */
    interface Target {
        DrawCanvas C();
    }
}
