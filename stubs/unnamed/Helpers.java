// Stand-in name: Helpers is a merged holder; here tink's TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible.
package unnamed;

public class Helpers {
    // Set in tink by a FIPS-only build; this build is not one.
    static final boolean ONLY_FIPS = false;

    // compatibility is the R8-unboxed enum (1 ALGORITHM_NOT_FIPS, 2 ALGORITHM_REQUIRES_BORINGCRYPTO).
    // Outside FIPS-only mode every algorithm may be used; inside it BoringCrypto would be needed,
    // and it is not available here.
    public static boolean isAlgorithmAllowed(int compatibility) {
        return !ONLY_FIPS;
    }

    // R8's data-class hash steps for a String and a boolean field: (hash + field's hash) * multiplier
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
