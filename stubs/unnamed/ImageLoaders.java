// Stand-in: coil's ImageLoader(context) factory: a loader over its own OkHttp client.
package unnamed;

import android.content.Context;
import okhttp3.OkHttpClient;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context, new OkHttpClient());
    }
}
