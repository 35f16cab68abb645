// Stand-in for tink's HmacKey.Builder (the shrunk class is shared; kind 11 is this builder): checks
// the key material against the parameters when built.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyBuilder {
    public final int kind;
    public SecretKeyBytes keyBytes;
    public Integer idRequirement;
    public HmacKeyParameters parameters;

    public KeyBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public BaseKey build() throws GeneralSecurityException {
        if (parameters == null || keyBytes == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (parameters.keySizeBytes != keyBytes.bytes.length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        // Only the NO_PREFIX variant goes without an ID.
        boolean needsId = parameters.variant != HmacVariant.DEFAULT;
        if (needsId && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!needsId && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        return new HmacSecretKey(parameters, keyBytes, idRequirement);
    }
}
