package unnamed;

// Stand-in for protobuf's InvalidProtocolBufferException (see InvalidProtoException).
public final class InvalidProtocolBufferException extends InvalidProtoException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
