package unnamed;

import java.io.IOException;

// Stand-in for protobuf's InvalidProtocolBufferException (InvalidProtocolBufferException is the
// same thing under its other name): malformed wire data.
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
