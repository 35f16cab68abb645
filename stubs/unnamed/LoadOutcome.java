// Stand-in: coil's ImageResult (SuccessResult / ErrorResult of ImageLoader.execute): the request and
// the loaded drawable, or the failure.
package unnamed;

import android.graphics.drawable.Drawable;

public final class LoadOutcome {
    public final ImageRequest request;
    public final Drawable drawable;
    public final Throwable throwable;

    public LoadOutcome(ImageRequest request, Drawable drawable, Throwable throwable) {
        this.request = request;
        this.drawable = drawable;
        this.throwable = throwable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
