// Stand-in: FontWeight.Companion's SemiBold under the names ShapeHolder.shape.
package unnamed;

public final class ShapeHolder {
    public static final Uq shape = Uq.l;

    private ShapeHolder() {
    }
}
