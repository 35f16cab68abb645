// Stand-in: coil's ImageLoader under the name AsyncPainter gives it: its default options (b) and
// execute, which fetches the request's URL over OkHttp and decodes the bytes into a drawable.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SizeResolver {
    public final Context context;
    public final RequestDefaults b = RequestDefaultsHolder.INSTANCE;
    public final OkHttpClient client;

    public SizeResolver(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext();
        this.client = client;
    }

    /** Loads the request's data (a URL); a failure gives the error drawable and the cause. */
    public LoadOutcome execute(LoadRequest request) {
        // Any model is read as a URL with no caching, but coil also loads files and resources and
        // caches results.
        try (Response response = client.newCall(new Request.Builder().url(String.valueOf(request.model)).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Not an image: " + request.model);
            }
            return new LoadOutcome(request, new BitmapDrawable(context.getResources(), bitmap), null);
        } catch (IOException | RuntimeException e) {
            return new LoadOutcome(request, DrawableUtils.resolve(request, request.error, request.errorResId, null), e);
        }
    }
}
