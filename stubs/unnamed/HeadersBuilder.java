package unnamed;

// Stand-in for okhttp's Headers.Builder (HeaderListBuilder is the same thing under another name):
// hands on to the served builder. kind is the shrunk class's variant tag.
public class HeadersBuilder {
    public final int kind;
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() {
        return new Headers(builder.build());
    }
}
