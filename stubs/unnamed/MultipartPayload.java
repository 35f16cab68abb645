package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

// Stand-in for okhttp's MultipartBody.Part: holds the served part built from its headers and body.
public final class MultipartPayload {
    public final MultipartBody.Part part;

    public MultipartPayload(Headers headers, RequestBody body) {
        this.part = MultipartBody.Part.create(headers.headers, body);
    }
}
