// Stand-in name: Texts is a merged holder; here a string concatenation outline (text then a byte).
package unnamed;

public class Texts {

    public static String concat(byte value, String prefix) {
        return prefix + value;
    }
}
