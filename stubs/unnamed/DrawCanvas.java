// Stand-in: androidx.compose.ui.graphics.Canvas under the name DrawCanvas: an Android canvas (i drawPath,
// n save, j restore, m clipRect).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void i(DrawPath path, Object paint) {
        nativeCanvas.drawPath(path.path, (Paint) paint);
    }

    public void n() {
        nativeCanvas.save();
    }

    public void j() {
        nativeCanvas.restore();
    }

    /** clipRect(rect) with the default clip op (intersect). */
    public static void m(DrawCanvas canvas, ClipRect rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
