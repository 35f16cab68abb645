package unnamed;

// Stand-in for okhttp's Headers under its other name (see Headers).
public final class HeaderList extends Headers {
    public HeaderList(okhttp3.Headers headers) {
        super(headers);
    }

    // A builder holding these headers, for an edited copy.
    public HeaderListBuilder newBuilder() {
        HeaderListBuilder copy = new HeaderListBuilder();
        copy.builder.addAll(headers);
        return copy;
    }
}
