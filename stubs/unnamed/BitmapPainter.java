// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter: draws a bitmap at its own size.
package unnamed;

import android.graphics.Bitmap;

public class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL);
    }

    @Override
    public void i(DrawScope scope) {
        scope.drawBitmap(bitmap, alpha);
    }
}
