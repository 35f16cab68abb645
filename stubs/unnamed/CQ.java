package unnamed;

import java.io.Closeable;

import okhttp3.Response;

// Stand-in for okhttp's Response: code and body of the served response; closing it closes that.
public final class CQ implements Closeable {
    public final Response response;
    public final int l;
    public final EQ o;

    public CQ(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new EQ(response.body());
    }

    // isSuccessful(): code in 200..299
    public boolean m() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
