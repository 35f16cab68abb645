package unnamed;

// Stand-in for protobuf's MessageLiteOrBuilder: gives the message it holds (two names are used).
public interface MessageSource {
    MessageInstance currentMessage();

    ProtoMessage getState();
}
