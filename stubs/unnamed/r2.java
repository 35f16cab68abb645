package unnamed;

import okhttp3.Request;

// Stand-in for okhttp's Request: holds the served request.
public final class r2 {
    public final Request request;

    public r2(Request request) {
        this.request = request;
    }
}
