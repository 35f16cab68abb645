package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's RealCall: one call of a request on a client (served OkHttpClient).
public final class UN {
    public final OkHttpClient client;
    public final r2 request;

    public UN(OkHttpClient client, r2 request) {
        this.client = client;
        this.request = request;
    }

    // execute(): runs the call and waits for the response.
    public CQ f() throws IOException {
        return new CQ(client.newCall(request.request).execute());
    }
}
