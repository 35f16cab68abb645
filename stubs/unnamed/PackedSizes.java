// Stand-in name: PackedSizes is androidx.compose.ui.geometry.Size's width and height of a packed size.
package unnamed;

public class PackedSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // Size equality and minDimension
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
