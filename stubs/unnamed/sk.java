// Stand-in: coil Dimension.Undefined (sk.s), the dimension of an axis with no size constraint.
package unnamed;

public final class sk extends pD {
    public static final sk s = new sk();

    private sk() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
