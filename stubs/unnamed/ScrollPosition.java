// Stand-in: androidx.compose.foundation.ScrollState: the scroll value, its maximum and the
// fractional remainder of earlier rounded scrolls.
package unnamed;

public class ScrollPosition {
    public final IntStateCell value;
    public final IntStateCell maxValue;
    public float accumulator;

    public ScrollPosition(IntStateCell value, IntStateCell maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
