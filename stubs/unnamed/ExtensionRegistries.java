package unnamed;

// Stand-in for protobuf's ExtensionRegistryLite under its other name (see ExtensionRegistryLite).
public final class ExtensionRegistries extends ExtensionRegistryLite {
}
