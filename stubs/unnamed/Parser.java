package unnamed;

// Stand-in for protobuf's Parser (only stored and returned).
public interface Parser {
}
