// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name p5 (BitmapImage
// extends it): an ImageBitmap holding an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class p5 {
    public final Bitmap bitmap;

    public p5(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
