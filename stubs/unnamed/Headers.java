package unnamed;

// Stand-in for okhttp's Headers (HeaderList is the same thing under another name): hands on to
// the served okhttp3.Headers.
public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    // The last value of the named header, or null.
    public String get(String name) {
        return headers.get(name);
    }
}
