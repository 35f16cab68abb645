package unnamed;

// Stand-in for tink's HmacParameters: key size, tag size, hash and variant of an HMAC key.
public final class HmacKeyParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final String hashType;
    public final HmacVariant variant;

    public HmacKeyParameters(int keySizeBytes, int tagSizeBytes, String hashType, HmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }
}
