// Stand-in: TextForegroundStyle.Unspecified under the name EmptyBrush (a): no brush, no colour.
package unnamed;

public final class EmptyBrush implements BrushHolder {
    public static final EmptyBrush a = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public SolidBrush b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long a() {
        return ColorAlpha.b;
    }
}
