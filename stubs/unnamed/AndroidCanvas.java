// Stand-in: androidx.compose.ui.graphics.AndroidCanvas: a DrawCanvas drawing on an Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class AndroidCanvas implements DrawCanvas {
    public final Canvas internalCanvas;

    public AndroidCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void i(DrawPath path, Object paint) {
        // Casts paint straight to an Android Paint, where compose's AndroidCanvas converts its own
        // Paint first.
        internalCanvas.drawPath(((PlatformPath) path).path, (Paint) paint);
    }

    @Override
    public void n() {
        internalCanvas.save();
    }

    @Override
    public void j() {
        internalCanvas.restore();
    }
}
