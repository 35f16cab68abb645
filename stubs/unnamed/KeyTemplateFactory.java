package unnamed;

// Stand-in for tink's ParametersParser: registered for one key type URL.
public final class KeyTemplateFactory {
    public final TypeUrl typeUrl;

    public KeyTemplateFactory(TypeUrl typeUrl) {
        this.typeUrl = typeUrl;
    }
}
