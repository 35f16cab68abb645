// Stand-in: coil ImageLoader under the name the app's image code uses (the painter's SizeResolver).
package unnamed;

import android.content.Context;
import okhttp3.OkHttpClient;

public class ImageLoader extends SizeResolver {
    public ImageLoader(Context context, OkHttpClient client) {
        super(context, client);
    }
}
