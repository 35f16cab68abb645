// Stand-in: CircleShape and RectangleShape under the name Shapes.
package unnamed;

public final class Shapes {
    public static final vR circle = wR.a;
    public static final Shape rectangle = Shape.RECTANGLE;

    private Shapes() {
    }
}
