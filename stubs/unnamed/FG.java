// Stand-in name: FG is a merged holder; here compose TextUnitKt's sp (j) and an Icons getter (h).
package unnamed;

public class FG {
    private static Au icon;

    // value.sp: a TextUnit packing the sp type (1) over the float's bits
    public static long j(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // the default icon (Icons.Default.Info), a placeholder shape
    public static Au h() {
        if (icon == null) {
            icon = new Au("Info");
        }
        return icon;
    }
}
