package unnamed;

// Stand-in for tink's SecretBytes (the shrunk class is shared; kind 5 is secret key bytes): key
// material held as its own copy.
public final class SecretKeyBytes {
    public final int kind;
    public final byte[] bytes;

    public SecretKeyBytes(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes.clone();
    }
}
