// Stand-in: androidx.compose.ui.graphics.Color (boxed) as PackedColor; convert hands the
// packed colour to the platform's Color.convert (the same packing as Android's colour longs).
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, ComposeColorSpace colorSpace) {
        return android.graphics.Color.convert(color, colorSpace.platform);
    }
}
