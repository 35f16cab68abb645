// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name BoundedOffset: the
// scroll offset of a text field and its maximum (bound), both float states.
package unnamed;

public class BoundedOffset {
    public final FloatStateCell offset;
    public final FloatStateCell bound;

    public BoundedOffset(FloatStateCell offset, FloatStateCell bound) {
        this.offset = offset;
        this.bound = bound;
    }
}
