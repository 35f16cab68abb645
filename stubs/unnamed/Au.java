// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shrunk name Au; the icons the
// code draws from path data show as a plain placeholder shape, so an icon is known by its name.
package unnamed;

public class Au implements ImageVector {
    public final String name;

    public Au(String name) {
        this.name = name;
    }
}
