// Stand-in name: PackedSizes is androidx.compose.ui.geometry.Size's width and height of a packed size.
package unnamed;

public final class PackedSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
