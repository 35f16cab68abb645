// Stand-in for coil's ImageRequest: an image request with every value resolved; overrides keeps
// what its builder set itself, and defaultLifecycle/Target/Scale the resolved lifecycle, size
// resolver and scale. It is the painter's ImageRequest too (extends it).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two requests holding the same values still compare
 * unequal, unlike coil's ImageRequest, which compares its values.
 */
public final class LoadRequest extends ImageRequest {
    public final Context context;
    public final Object model;
    public final RequestListener listener;
    public final DecoderSpec decoder;
    public final CacheKey memoryCacheKey;
    public final String cacheKey;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final PrecisionMode precision;
    public final MimeTypeTable mimeTypeMap;
    public final TransitionSpec transition;
    public final List transformations;
    public final SizeSource sizeResolver;
    public final HeaderList headers;
    public final TagSet tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean allowInexactSize;
    public final boolean crossfade;
    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;
    public final ComponentFactory fetcherFactory;
    public final ComponentFactory decoderFactory;
    public final ComponentFactory interceptorFactory;
    public final ComponentFactory mapperFactory;
    public final LifecycleHandle defaultLifecycle;
    public final TargetResolver defaultTarget;
    public final ScaleMode defaultScale;
    public final ParameterSet parameters;
    public final CacheKey diskCacheKey;
    /**
     * These drawables are kept exactly as passed, whereas coil's ImageRequest resolves its
     * placeholder, error and fallback when read: the drawable first, then the resource id, then
     * its defaults.
     */
    public final Integer placeholderResId;
    public final Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    public final RequestOverrides overrides;
    public final RequestDefaults defaults;

    public LoadRequest(Context context, Object model, RequestListener listener, DecoderSpec decoder, CacheKey memoryCacheKey,
            String cacheKey, Bitmap.Config bitmapConfig, ColorSpace colorSpace, PrecisionMode precision, MimeTypeTable mimeTypeMap,
            TransitionSpec transition, List transformations, SizeSource sizeResolver, HeaderList headers, TagSet tags,
            boolean allowHardware, boolean allowRgb565, boolean allowInexactSize, boolean crossfade, CachingPolicy memoryCachePolicy,
            CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy, ComponentFactory fetcherFactory,
            ComponentFactory decoderFactory, ComponentFactory interceptorFactory, ComponentFactory mapperFactory,
            LifecycleHandle lifecycle, TargetResolver target, ScaleMode scale, ParameterSet parameters, CacheKey diskCacheKey,
            Integer placeholderResId, Drawable placeholder, Integer errorResId, Drawable error, Integer fallbackResId,
            Drawable fallback, RequestOverrides overrides, RequestDefaults defaults) {
        super(defaults, placeholder, placeholderResId, listener);
        this.context = context;
        this.model = model;
        this.listener = listener;
        this.decoder = decoder;
        this.memoryCacheKey = memoryCacheKey;
        this.cacheKey = cacheKey;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.mimeTypeMap = mimeTypeMap;
        this.transition = transition;
        this.transformations = transformations;
        this.sizeResolver = sizeResolver;
        this.headers = headers;
        this.tags = tags;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.allowInexactSize = allowInexactSize;
        this.crossfade = crossfade;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.interceptorFactory = interceptorFactory;
        this.mapperFactory = mapperFactory;
        this.defaultLifecycle = lifecycle;
        this.defaultTarget = target;
        this.defaultScale = scale;
        this.parameters = parameters;
        this.diskCacheKey = diskCacheKey;
        this.placeholderResId = placeholderResId;
        this.placeholder = placeholder;
        this.errorResId = errorResId;
        this.error = error;
        this.fallbackResId = fallbackResId;
        this.fallback = fallback;
        this.overrides = overrides;
        this.defaults = defaults;
    }
}
