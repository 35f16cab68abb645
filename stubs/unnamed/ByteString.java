package unnamed;

// Stand-in for an immutable byte string: okio's ByteString (which does the work here) and
// protobuf's ByteString, both kept under this one name.
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;
    private final okio.ByteString bytes;

    public ByteString(byte[] data) {
        this.data = data;
        this.bytes = okio.ByteString.of(data);
    }

    public final byte getByte(int pos) {
        return bytes.getByte(pos);
    }

    public final int size() {
        return bytes.size();
    }

    // A copy of the bytes.
    public final byte[] toByteArray() {
        return bytes.toByteArray();
    }

    // First index at or after fromIndex where other occurs, or -1.
    public final int indexOf(byte[] other, int fromIndex) {
        return bytes.indexOf(other, fromIndex);
    }

    // indexOf with its default start of 0.
    public static int indexOfDefault(ByteString s, ByteString other) {
        return s.bytes.indexOf(other.bytes, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && ((ByteString) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
