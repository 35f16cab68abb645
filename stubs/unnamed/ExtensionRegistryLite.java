package unnamed;

// Stand-in for protobuf's ExtensionRegistryLite (only passed along; no extensions are used).
public final class ExtensionRegistryLite {
}
