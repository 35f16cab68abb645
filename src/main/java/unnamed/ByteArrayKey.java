/*
 * Wraps a byte array as a map or sort key, with equality, hashing and ordering based on the byte
 * values of a private copy.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] obj) {
        // Copied so that later changes to the caller's array cannot alter this key's hash or
        // order; a null array throws.
        this.bytes = Arrays.copyOf(obj, obj.length);
    }

    @Override
    public final int compareTo(Object obj) {
        byte[] otherBytes = ((ByteArrayKey) obj).bytes;
        byte[] ownBytes = this.bytes;
        // Length decides first, so [9] sorts before [1, 0] because 1 - 2 = -1.
        if (ownBytes.length != otherBytes.length) {
            return ownBytes.length - otherBytes.length;
        }
        for (int i = 0; i < ownBytes.length; i++) {
            byte b = ownBytes[i];
            byte b2 = otherBytes[i];
            // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
            if (b != b2) return b - b2;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) return false;
        ByteArrayKey other = (ByteArrayKey) obj;
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return RuntimeChecks.bytesToString(this.bytes);
    }
}
