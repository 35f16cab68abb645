package unnamed;

import java.util.Arrays;

// Stand-in for tink's util.Bytes: an immutable byte sequence.
public final class TypeUrl {
    private final byte[] data;

    public TypeUrl(byte[] data) {
        this.data = Arrays.copyOf(data, data.length);
    }
}
