// Stand-in name: SizeFactory is androidx.compose.ui.geometry.SizeKt (Size(width, height) as packed float bits).
package unnamed;

public class SizeFactory {
    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Size(width, height) under its other name
    public static long pack(float width, float height) {
        return create(width, height);
    }

    // Size(width, height) under its shrunk name
    public static long a(float width, float height) {
        return create(width, height);
    }
}
