// Stand-in for coil's DefaultRequestOptions: the values a request takes where it sets none.
package unnamed;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final PrecisionMode precision = PrecisionMode.AUTOMATIC;
    public final boolean allowRgb565 = false;
    public final boolean allowInexactSize = true;
    public final CachingPolicy memoryCachePolicy = CachingPolicy.ENABLED;
    public final CachingPolicy diskCachePolicy = CachingPolicy.ENABLED;
    public final CachingPolicy networkCachePolicy = CachingPolicy.ENABLED;
    // No default transition or components: requests without their own use none.
    public final SizeSource sizeResolver = null;
    public final ComponentFactory fetcherFactory = null;
    public final ComponentFactory decoderFactory = null;
    public final ComponentFactory interceptorFactory = null;
    public final ComponentFactory mapperFactory = null;
    // The default placeholder (none)
    public final android.graphics.drawable.Drawable placeholder = null;
}
