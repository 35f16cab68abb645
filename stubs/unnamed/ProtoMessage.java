package unnamed;

// Stand-in for a protobuf-lite message type (a GeneratedMessageLite subclass); used as a type only.
public interface ProtoMessage extends MessageInstance {
}
