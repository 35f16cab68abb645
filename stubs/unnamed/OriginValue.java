// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed) under the name OriginValue: a the packed
// fractions; b is Center (0.5, 0.5).
package unnamed;

public final class OriginValue {
    public static final long b = Offset.pack(0.5f, 0.5f);
    public final long a;

    public OriginValue(long a) {
        this.a = a;
    }
}
