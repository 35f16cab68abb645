// Stand-in for tink's HmacKey: parameters, key bytes and the ID requirement (null for none).
package unnamed;

public final class HmacSecretKey extends BaseKey {
    public final HmacKeyParameters parameters;
    public final SecretKeyBytes keyBytes;
    public final Integer idRequirement;

    public HmacSecretKey(HmacKeyParameters parameters, SecretKeyBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
