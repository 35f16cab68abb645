package unnamed;

import okhttp3.Request;

// Stand-in for okhttp's Request.Builder (served; this hands on to it).
public final class Re {
    private final Request.Builder builder = new Request.Builder();

    // url(String)
    public Re n(String url) {
        builder.url(url);
        return this;
    }

    // build()
    public r2 f() {
        return new r2(builder.build());
    }
}
