// Stand-in: compose VectorKt's DefaultFillType (PathFillType.NonZero, 0) under the name K30.a.
package unnamed;

public final class K30 {
    public static final int a = 0;

    private K30() {
    }
}
