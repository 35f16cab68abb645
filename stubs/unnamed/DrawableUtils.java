// Stand-in: coil's getDrawableCompat: the drawable if set, else the resource's, else the default.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable resolve(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return ((LoadRequest) request).context.getDrawable(resId);
        }
        return fallback;
    }
}
