// Stand-in: coil ImageRequest under the name the painter uses; LoadRequest (what ImageRequestBuilder
// builds) extends it. M: the defaults, G/F: the placeholder drawable and resource id, target: the
// request's Target (LoadRequest's shifted "listener").
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageRequest {
    public final RequestDefaults M;
    public final Drawable G;
    public final Integer F;
    public final RequestListener target;

    ImageRequest(RequestDefaults defaults, Drawable placeholder, Integer placeholderResId, RequestListener target) {
        this.M = defaults;
        this.G = placeholder;
        this.F = placeholderResId;
        this.target = target;
    }

    /** newBuilder(): a builder starting from this request. */
    public static ImageRequestBuilder a(ImageRequest request) {
        LoadRequest load = (LoadRequest) request;
        return new ImageRequestBuilder(load, load.context);
    }
}
