// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shrunk name Au: the icon's name
// and paths (from zu). The view stand-in shows an icon as a plain placeholder shape.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Au implements ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public Au(String name) {
        this(name, Collections.emptyList());
    }

    public Au(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
