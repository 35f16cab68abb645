package unnamed;

// Stand-in for tink's KeyParser: registered for one key type URL with its parse function.
public final class RawKeyTemplate {
    public final TypeUrl typeUrl;
    public final Variant function;

    public RawKeyTemplate(TypeUrl typeUrl, Variant function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
