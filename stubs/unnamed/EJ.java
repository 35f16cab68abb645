// Stand-in: foundation PaddingValues under its shrunk name EJ (see PaddingValues).
package unnamed;

public final class EJ extends PaddingValues {
    public EJ(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
