// Stand-in name: ComposeNavHost is a merged holder; here its UI members: RectangleShape (SHAPE) and
// an Icons getter (defaultIcon, Icons.Default.Add).
package unnamed;

public class ComposeNavHost {
    // ui
    public static final Shape SHAPE = Shape.RECTANGLE;
    private static Painter icon;

    public static Painter defaultIcon() {
        if (icon == null) {
            icon = new Painter("Add");
        }
        return icon;
    }
}
