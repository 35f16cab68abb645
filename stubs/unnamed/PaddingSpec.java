// Stand-in: foundation PaddingValues under the name PaddingSpec (PaddingValues carries its sides):
// a calculateLeftPadding (start, or end right to left), d calculateTopPadding.
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float a(HorizontalDirection layoutDirection) {
        return layoutDirection == HorizontalDirection.Ltr ? start : end;
    }

    public float d() {
        return top;
    }
}
