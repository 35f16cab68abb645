package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

// Stand-in for tink's HmacParameters.Builder: checks the sizes against the hash when built.
public final class HmacParametersBuilder {
    public Integer keySizeBytes;
    public Integer tagSizeBytes;
    public String hashType;
    public HmacVariant variant = HmacVariant.DEFAULT;

    public HmacKeyParameters build() throws GeneralSecurityException {
        if (keySizeBytes == null) throw new GeneralSecurityException("key size is not set");
        if (tagSizeBytes == null) throw new GeneralSecurityException("tag size is not set");
        if (hashType == null) throw new GeneralSecurityException("hash type is not set");
        if (variant == null) throw new GeneralSecurityException("variant is not set");
        if (keySizeBytes < 16) {
            throw new InvalidAlgorithmParameterException("Invalid key size in bytes " + keySizeBytes + "; must be at least 16 bytes");
        }
        int maxTag;
        switch (hashType) {
            case "SHA1": maxTag = 20; break;
            case "SHA224": maxTag = 28; break;
            case "SHA256": maxTag = 32; break;
            case "SHA384": maxTag = 48; break;
            case "SHA512": maxTag = 64; break;
            default: throw new GeneralSecurityException("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
        }
        if (tagSizeBytes < 10 || tagSizeBytes > maxTag) {
            throw new GeneralSecurityException("Invalid tag size for " + hashType + "; must be between 10 and " + maxTag + " bytes");
        }
        return new HmacKeyParameters(keySizeBytes, tagSizeBytes, hashType, variant);
    }
}
