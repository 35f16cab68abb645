package unnamed;

// Stand-in for protobuf-lite's DefaultInstanceBasedParser (only stored and returned).
public final class ProtobufParser implements Parser {
}
