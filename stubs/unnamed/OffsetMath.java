// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name OffsetMath: Offset(x, y) packs x in the
// high and y in the low 32 bits.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
