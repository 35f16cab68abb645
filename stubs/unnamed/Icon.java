// Stand-in: material3 Icon under the names Icon, IconComponents and IconViews (see pu).
package unnamed;

public class Icon extends pu {
    Icon() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
