package unnamed;

// Stand-in for okhttp's Headers under its other name (see Headers).
public final class HeaderList extends Headers {
    public HeaderList(okhttp3.Headers headers) {
        super(headers);
    }
}
