package unnamed;

import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stand-in for okhttp's ResponseBody: hands on to the served body.
public final class EQ {
    public final ResponseBody body;

    public EQ(ResponseBody body) {
        this.body = body;
    }

    // contentLength(): -1 when unknown
    public long c() {
        return body.contentLength();
    }

    // source()
    public Source m() {
        return new Source(body.source());
    }

    // Stand-in for okio's BufferedSource.
    public static final class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        // inputStream()
        public InputStream K() {
            return source.inputStream();
        }
    }
}
