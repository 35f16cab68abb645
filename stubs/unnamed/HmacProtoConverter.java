package unnamed;

import java.security.GeneralSecurityException;

// Stand-in for tink's HmacProtoSerialization enum conversions.
public final class HmacProtoConverter {
    private HmacProtoConverter() {}

    // Proto HashType number to the hash name HmacParameters uses.
    public static String toHashType(int hash) throws GeneralSecurityException {
        switch (hash) {
            case 1: return "SHA1";
            case 2: return "SHA384";
            case 3: return "SHA256";
            case 4: return "SHA512";
            case 5: return "SHA224";
            default: throw new GeneralSecurityException("Unable to parse HashType: " + hash);
        }
    }

    // Proto OutputPrefixType number (1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY) to the variant.
    public static HmacVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1: return HmacVariant.TINK;
            case 2: return HmacVariant.LEGACY;
            case 3: return HmacVariant.DEFAULT;
            case 4: return HmacVariant.CRUNCHY;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
