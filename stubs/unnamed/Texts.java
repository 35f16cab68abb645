// Stand-in name: Texts is a merged holder: material3 Text (see r00) and a string concatenation
// outline (text then a byte).
package unnamed;

public class Texts extends r00 {
    Texts() {
    }

    public static String concat(byte value, String prefix) {
        return prefix + value;
    }
}
