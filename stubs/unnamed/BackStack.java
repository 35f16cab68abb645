// Stand-in name: BackStack is a merged name; here a byte-array copy helper (tink's key-bytes copy).
package unnamed;

public class BackStack {

    public static byte[] copyBytes(byte[] bytes) {
        return bytes.clone();
    }
}
