package unnamed;

import java.io.IOException;

// Stand-in for protobuf's InvalidProtocolBufferException: malformed wire data.
public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
