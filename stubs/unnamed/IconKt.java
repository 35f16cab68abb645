// Stand-in: material3 IconKt.Icon for a painter (see pu).
package unnamed;

public final class IconKt extends pu {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        // The painter is never passed on, unlike material3 Icon, which draws it.
        icon(contentDescription, modifier, tint, composer, defaults);
    }
}
