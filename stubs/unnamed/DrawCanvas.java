// Stand-in: androidx.compose.ui.graphics.Canvas under the name DrawCanvas (AndroidCanvas draws on an Android
// canvas): i drawPath, n save, j restore, m clipRect with the default clip op.
package unnamed;

public interface DrawCanvas {
    void i(DrawPath path, Object paint);

    void n();

    void j();

    static void m(DrawCanvas canvas, ClipRect rect) {
        ((AndroidCanvas) canvas).internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
