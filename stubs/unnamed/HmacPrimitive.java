package unnamed;

// Stand-in for tink's Mac primitive for an HMAC key: the primitive holds the key it was made from.
public final class HmacPrimitive {
    public final HmacSecretKey key;

    public HmacPrimitive(HmacSecretKey key) {
        this.key = key;
    }
}
