package unnamed;

// Stand-in for protobuf's ExtensionRegistryLite (no extensions are used, so every registry is empty).
public class ExtensionRegistryLite {
    public static ExtensionRegistryLite empty() {
        // Unlike protobuf's shared empty registry, each call makes a new one.
        return new ExtensionRegistryLite();
    }
}
