// Stand-in: androidx.compose.ui.unit.Dp under the name DpMath: Dp equality.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean sameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
