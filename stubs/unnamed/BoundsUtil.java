// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name BoundsUtil: the packed width and height.
package unnamed;

public final class BoundsUtil {
    public final long value;

    public BoundsUtil(long value) {
        this.value = value;
    }
}
