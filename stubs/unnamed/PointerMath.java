// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under the name PointerMath: positionChange
// (see Checks.distance).
package unnamed;

public final class PointerMath {
    private PointerMath() {
    }

    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        return Checks.distance(change, ignoreConsumed);
    }
}
