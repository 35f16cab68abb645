// Stand-in name: Texts is a merged holder: material3 Text (see r00) and a string concatenation
// outline (text then a byte).
package unnamed;

public class Texts extends r00 {
    Texts() {
    }

    public static String concat(byte value, String prefix) {
        return prefix + value;
    }

    // R8's data-class hash step for a long field: (hash + field's hash) * multiplier
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
