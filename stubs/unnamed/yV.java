// Stand-in: androidx.compose.ui.geometry.Size helpers under the shrunk name yV (d: the width of a
// packed float size, held in its high 32 bits).
package unnamed;

public class yV {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
