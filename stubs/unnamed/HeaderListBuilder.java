package unnamed;

// Stand-in for okhttp's Headers.Builder under its other name (see HeadersBuilder).
public final class HeaderListBuilder extends HeadersBuilder {
    public HeaderListBuilder() {
        super(0);
    }

    @Override
    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
