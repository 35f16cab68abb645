// Stand-in: androidx.compose.ui.unit.IntSizeKt under the name SizeConversions: toSize (IntSize packed
// ints to Size packed floats).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long intSize) {
        return SizeFactory.create((int) (intSize >> 32), (int) intSize);
    }
}
