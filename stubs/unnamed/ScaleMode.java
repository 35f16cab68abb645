// Stand-in for coil's Scale: fill the target or fit inside it.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
