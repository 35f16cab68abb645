// Stand-in for coil's DefinedRequestOptions: the values a request's builder set itself (null where
// it left the default).
package unnamed;

import android.graphics.Bitmap;

public final class RequestOverrides {
    public final LifecycleHandle lifecycle;
    public final TargetResolver target;
    public final ScaleMode scale;
    public final ComponentFactory fetcherFactory;
    public final ComponentFactory decoderFactory;
    public final ComponentFactory interceptorFactory;
    public final ComponentFactory mapperFactory;
    public final SizeSource sizeResolver;
    public final PrecisionMode precision;
    public final Bitmap.Config bitmapConfig;
    public final Boolean allowRgb565;
    public final Boolean allowInexactSize;
    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;

    public RequestOverrides(LifecycleHandle lifecycle, TargetResolver target, ScaleMode scale, ComponentFactory fetcherFactory,
            ComponentFactory decoderFactory, ComponentFactory interceptorFactory, ComponentFactory mapperFactory, SizeSource sizeResolver,
            PrecisionMode precision, Bitmap.Config bitmapConfig, Boolean allowRgb565, Boolean allowInexactSize,
            CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy) {
        this.lifecycle = lifecycle;
        this.target = target;
        this.scale = scale;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.interceptorFactory = interceptorFactory;
        this.mapperFactory = mapperFactory;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowRgb565 = allowRgb565;
        this.allowInexactSize = allowInexactSize;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
