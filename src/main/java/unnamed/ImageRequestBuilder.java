/*
 * Collects settings for an image load and turns them into a LoadRequest. It can start empty with
 * shared defaults, or copy from an existing request. build resolves every optional setting in the
 * same order: a value set on the builder, then a context-bound default, then a value derived from
 * the context or view, then the shared RequestDefaults. The request also receives an overrides
 * record of the raw, unresolved values, so rebuilding from it resolves again against the defaults.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Supplies the value build uses for each nullable setting below that was not set.
     */
    public RequestDefaults defaults;
    public Object model;
    public RequestListener listener;
    public final DecoderSpec decoder;
    public final CacheKey memoryCacheKey;
    public final String cacheKey;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public PrecisionMode precision;
    public final MimeTypeTable mimeTypeMap;
    public final TransitionSpec transition;
    public final List transformations;
    public final SizeSource sizeResolver;
    public final HeaderListBuilder headers;
    public final LinkedHashMap tags;
    public final boolean allowHardware;
    public final Boolean allowRgb565;
    public final Boolean allowInexactSize;
    public final boolean crossfade;
    public final CachingPolicy memoryCachePolicy;
    public final CachingPolicy diskCachePolicy;
    public final CachingPolicy networkCachePolicy;
    public final ComponentFactory fetcherFactory;
    public final ComponentFactory decoderFactory;
    public final ComponentFactory interceptorFactory;
    public final ComponentFactory mapperFactory;
    public final ParameterSetBuilder parameters;
    public final CacheKey diskCacheKey;
    public final Integer placeholderResId;
    public final Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    public final LifecycleHandle lifecycle;
    /**
     * lifecycle, target and scale are explicit choices; the matching default fields are values
     * carried from an earlier request with the same context, and are tried only when the explicit
     * value is null.
     */
    public TargetResolver target;
    public ScaleMode scale;
    public LifecycleHandle defaultLifecycle;
    public TargetResolver defaultTarget;
    public ScaleMode defaultScale;

    /**
     * Leaves every override null so build takes everything from RequestDefaultsHolder, except that
     * transformations start empty and hardware bitmaps and crossfade start enabled.
     */
    public ImageRequestBuilder(final Context context) {
        this.context = context;
        this.defaults = RequestDefaultsHolder.INSTANCE;
        this.model = null;
        this.listener = null;
        this.decoder = null;
        this.memoryCacheKey = null;
        this.cacheKey = null;
        this.bitmapConfig = null;
        this.colorSpace = null;
        this.precision = null;
        this.mimeTypeMap = null;
        this.transition = null;
        this.transformations = EmptyList.INSTANCE;
        this.sizeResolver = null;
        this.headers = null;
        this.tags = null;
        this.allowHardware = true;
        this.allowRgb565 = null;
        this.allowInexactSize = null;
        this.crossfade = true;
        this.memoryCachePolicy = null;
        this.diskCachePolicy = null;
        this.networkCachePolicy = null;
        this.fetcherFactory = null;
        this.decoderFactory = null;
        this.interceptorFactory = null;
        this.mapperFactory = null;
        this.parameters = null;
        this.diskCacheKey = null;
        this.placeholderResId = null;
        this.placeholder = null;
        this.errorResId = null;
        this.error = null;
        this.fallbackResId = null;
        this.fallback = null;
        this.lifecycle = null;
        this.target = null;
        this.scale = null;
        this.defaultLifecycle = null;
        this.defaultTarget = null;
        this.defaultScale = null;
    }

    public ImageRequestBuilder(final LoadRequest request, final Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.model = request.model;
        this.listener = request.listener;
        this.decoder = request.decoder;
        this.memoryCacheKey = request.memoryCacheKey;
        this.cacheKey = request.cacheKey;
        // The source's overrides hold only the values set explicitly on it, so copying them,
        // rather than its resolved fields, lets the defaults apply again.
        final RequestOverrides overrides = request.overrides;
        this.bitmapConfig = overrides.bitmapConfig;
        this.colorSpace = request.colorSpace;
        this.precision = overrides.precision;
        this.mimeTypeMap = request.mimeTypeMap;
        this.transition = request.transition;
        this.transformations = request.transformations;
        this.sizeResolver = overrides.sizeResolver;
        // Headers and parameters are turned back into builders, and tags are turned into a
        // LinkedHashMap, so they can be edited before the next build.
        this.headers = request.headers.newBuilder();
        this.tags = MapCopies.toLinkedMap(request.tags.values);
        this.allowHardware = request.allowHardware;
        this.allowRgb565 = overrides.allowRgb565;
        this.allowInexactSize = overrides.allowInexactSize;
        this.crossfade = request.crossfade;
        this.memoryCachePolicy = overrides.memoryCachePolicy;
        this.diskCachePolicy = overrides.diskCachePolicy;
        this.networkCachePolicy = overrides.networkCachePolicy;
        this.fetcherFactory = overrides.fetcherFactory;
        this.decoderFactory = overrides.decoderFactory;
        this.interceptorFactory = overrides.interceptorFactory;
        this.mapperFactory = overrides.mapperFactory;
        this.parameters = new ParameterSetBuilder(request.parameters);
        this.diskCacheKey = request.diskCacheKey;
        this.placeholderResId = request.placeholderResId;
        this.placeholder = request.placeholder;
        this.errorResId = request.errorResId;
        this.error = request.error;
        this.fallbackResId = request.fallbackResId;
        this.fallback = request.fallback;
        this.lifecycle = overrides.lifecycle;
        this.target = overrides.target;
        this.scale = overrides.scale;
        // The carried defaults depend on the context, so they are kept only when the same context
        // object is passed (reference comparison) and cleared otherwise, which makes build derive
        // them again from the new context.
        if (request.context == context) {
            this.defaultLifecycle = request.defaultLifecycle;
            this.defaultTarget = request.defaultTarget;
            this.defaultScale = request.defaultScale;
        } else {
            this.defaultLifecycle = null;
            this.defaultTarget = null;
            this.defaultScale = null;
        }
    }

    public final LoadRequest build() {
        final Object model = this.model;
        // A null model is replaced with NullRequestData.INSTANCE, so the request never holds a
        // null model.
        final Object data = model == null ? NullRequestData.INSTANCE : model;
        final RequestListener listener = this.listener;
        final Bitmap.Config bitmapConfig = this.bitmapConfig;
        final Bitmap.Config resolvedConfig = bitmapConfig == null ? this.defaults.bitmapConfig : bitmapConfig;
        final PrecisionMode precision = this.precision;
        final PrecisionMode resolvedPrecision = precision == null ? this.defaults.precision : precision;
        final SizeSource sizeResolver = this.sizeResolver;
        final SizeSource resolvedSizeResolver = sizeResolver == null ? this.defaults.sizeResolver : sizeResolver;
        final HeaderListBuilder headerBuilder = this.headers;
        ParameterSet parameterSet = null;
        HeaderList headerList;
        if (headerBuilder != null) {
            headerList = headerBuilder.build();
        } else {
            headerList = null;
        }
        // A builder with no headers produces the shared empty header list.
        if (headerList == null) {
            headerList = RequestConstants.EMPTY_HEADERS;
        } else {
            final Bitmap.Config[] configs = RequestConstants.BITMAP_CONFIGS;
        }
        final LinkedHashMap tags = this.tags;
        TagSet tagSet;
        if (tags != null) {
            final Map map = RuntimeChecks.copyToMap(tags);
            tagSet = new TagSet(map);
        } else {
            tagSet = null;
        }
        // Missing tags become TagSet.EMPTY; the set tags are wrapped in a new map.
        final TagSet resolvedTags = tagSet == null ? TagSet.EMPTY : tagSet;
        final Boolean allowRgb565 = this.allowRgb565;
        // The unboxed flags fall back to defaults only when the Boolean is null, so an explicit
        // false is kept.
        final boolean resolvedRgb565 = allowRgb565 != null ? allowRgb565.booleanValue() : this.defaults.allowRgb565;
        final Boolean allowInexactSize = this.allowInexactSize;
        final boolean resolvedInexactSize = allowInexactSize != null ? allowInexactSize.booleanValue() : this.defaults.allowInexactSize;
        final CachingPolicy memoryCachePolicy = this.memoryCachePolicy;
        final CachingPolicy resolvedMemoryPolicy = memoryCachePolicy == null ? this.defaults.memoryCachePolicy : memoryCachePolicy;
        final CachingPolicy diskCachePolicy = this.diskCachePolicy;
        final CachingPolicy resolvedDiskPolicy = diskCachePolicy == null ? this.defaults.diskCachePolicy : diskCachePolicy;
        final CachingPolicy networkCachePolicy = this.networkCachePolicy;
        final CachingPolicy resolvedNetworkPolicy = networkCachePolicy == null ? this.defaults.networkCachePolicy : networkCachePolicy;
        final ComponentFactory fetcherFactory = this.fetcherFactory;
        final ComponentFactory resolvedFetcherFactory = fetcherFactory == null ? this.defaults.fetcherFactory : fetcherFactory;
        final ComponentFactory decoderFactory = this.decoderFactory;
        final ComponentFactory resolvedDecoderFactory = decoderFactory == null ? this.defaults.decoderFactory : decoderFactory;
        final ComponentFactory interceptorFactory = this.interceptorFactory;
        final ComponentFactory resolvedInterceptorFactory = interceptorFactory == null ? this.defaults.interceptorFactory : interceptorFactory;
        final ComponentFactory mapperFactory = this.mapperFactory;
        final ComponentFactory resolvedMapperFactory = mapperFactory == null ? this.defaults.mapperFactory : mapperFactory;
        // Lifecycle order: explicit value, carried default, then the first LifecycleProvider among
        // the context and its base contexts.
        LifecycleHandle resolvedLifecycle = this.lifecycle;
        final Context context = this.context;
        if (resolvedLifecycle == null) {
            resolvedLifecycle = this.defaultLifecycle;
            if (resolvedLifecycle == null) {
                // walk the context wrappers until one provides a lifecycle
                Context current = context;
                while (true) {
                    if (current instanceof LifecycleProvider) {
                        resolvedLifecycle = ((LifecycleProvider) current).getLifecycleHandle();
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        resolvedLifecycle = null;
                    }
                    // A provider that returns null and a chain that ends without a provider both
                    // fall back to AlwaysActiveLifecycle, so the resolved lifecycle is never null.
                    if (resolvedLifecycle == null) {
                        resolvedLifecycle = AlwaysActiveLifecycle.INSTANCE;
                    }
                    break;
                }
            }
        }
        final TargetResolver target = this.target;
        TargetResolver resolvedTarget;
        if (target == null) {
            final TargetResolver defaultTarget = this.defaultTarget;
            // Without an explicit or carried target, a new DisplayTargetResolver is created over
            // the context.
            resolvedTarget = defaultTarget == null ? new DisplayTargetResolver(context) : defaultTarget;
        } else {
            resolvedTarget = target;
        }
        ScaleMode resolvedScale = this.scale;
        if (resolvedScale == null) {
            resolvedScale = this.defaultScale;
            if (resolvedScale == null) {
                // Only the explicitly set target is checked for a view; a carried default target,
                // or a target that is not an ImageView, gives FIT.
                final View view = target instanceof ViewTargetResolver ? ((ViewTargetResolver) target).getView() : null;
                if (view instanceof ImageView) {
                    // An image view that fits its image inside its bounds gives FIT, any other FILL.
                    final ImageView.ScaleType type = ((ImageView) view).getScaleType();
                    resolvedScale = type == ImageView.ScaleType.FIT_START || type == ImageView.ScaleType.FIT_CENTER
                            || type == ImageView.ScaleType.FIT_END || type == ImageView.ScaleType.CENTER_INSIDE ? ScaleMode.FIT : ScaleMode.FILL;
                } else {
                    resolvedScale = ScaleMode.FIT;
                }
            }
        }
        final ParameterSetBuilder parameters = this.parameters;
        if (parameters != null) {
            final Map map = RuntimeChecks.copyToMap(parameters.entries);
            parameterSet = new ParameterSet(map);
        }
        // Missing parameters become ParameterSet.EMPTY; otherwise their entries are wrapped in a
        // new map.
        final ParameterSet resolvedParameters = parameterSet == null ? ParameterSet.EMPTY : parameterSet;
        // The raw builder fields, nulls included, are recorded here instead of the resolved
        // values.
        final RequestOverrides overrides = new RequestOverrides(this.lifecycle, this.target, this.scale, this.fetcherFactory,
                this.decoderFactory, this.interceptorFactory, this.mapperFactory, this.sizeResolver, this.precision,
                this.bitmapConfig, this.allowRgb565, this.allowInexactSize, this.memoryCachePolicy, this.diskCachePolicy,
                this.networkCachePolicy);
        // Resolved values go in for every setting that has a fallback; other fields go in exactly
        // as the builder holds them.
        return new LoadRequest(this.context, data, listener, this.decoder, this.memoryCacheKey, this.cacheKey, resolvedConfig,
                this.colorSpace, resolvedPrecision, this.mimeTypeMap, this.transition, this.transformations, resolvedSizeResolver,
                headerList, resolvedTags, this.allowHardware, resolvedRgb565, resolvedInexactSize, this.crossfade,
                resolvedMemoryPolicy, resolvedDiskPolicy, resolvedNetworkPolicy, resolvedFetcherFactory, resolvedDecoderFactory,
                resolvedInterceptorFactory, resolvedMapperFactory, resolvedLifecycle, resolvedTarget, resolvedScale,
                resolvedParameters, this.diskCacheKey, this.placeholderResId, this.placeholder, this.errorResId, this.error,
                this.fallbackResId, this.fallback, overrides, this.defaults);
    }
}
