// Stand-in: foundation PaddingValues (EJ extends it): padding on each side in dp; as a PaddingSpec its
// left and right sides follow the layout direction.
package unnamed;

public class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Negative sides are kept here, but Compose's PaddingValues rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // PaddingSpec: start is the left side in a left-to-right layout, end the right one
    @Override
    public float start(HorizontalDirection direction) {
        return direction == HorizontalDirection.Rtl ? end : start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end(HorizontalDirection direction) {
        return direction == HorizontalDirection.Rtl ? start : end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
