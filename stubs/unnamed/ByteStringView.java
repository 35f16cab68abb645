package unnamed;

// Stand-in for protobuf's LiteralByteString: a ByteString over a byte array.
public final class ByteStringView extends ByteString {
    public ByteStringView(byte[] data) {
        super(data);
    }
}
