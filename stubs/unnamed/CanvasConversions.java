// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name CanvasConversions (nativeCanvas: the AndroidCanvas's own).
package unnamed;

import android.graphics.Canvas;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static Canvas a(DrawCanvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
