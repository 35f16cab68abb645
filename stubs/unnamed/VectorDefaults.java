// Stand-in: compose VectorKt's DefaultFillType (NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = K30.a;

    private VectorDefaults() {
    }
}
