// Stand-in: androidx.compose.ui.graphics.drawscope.(Content)DrawScope under the name CanvasScope: the
// Android canvas drawn on, the size of the area, and drawContent (the content under the modifier).
package unnamed;

import android.graphics.Canvas;

public interface CanvasScope {
    Canvas getCanvas();

    long getSize();

    void drawContent();
}
