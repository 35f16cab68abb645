// Stand-in for coil's Utils: the empty header list and the bitmap configs a request may use.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class RequestConstants {
    public static final HeaderList EMPTY_HEADERS = new HeaderListBuilder().build();
    public static final Bitmap.Config[] BITMAP_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
}
