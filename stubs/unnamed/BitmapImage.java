// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under the name BitmapImage (see p5).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends p5 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
