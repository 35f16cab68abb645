// Stand-in: ImageVector.Builder under its shrunk name zu (VectorBuilder extends it): collects the
// icon's paths; the built icon (Au) keeps its name and paths and shows as a plain placeholder shape.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zu {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * autoMirror is dropped; the built icon never mirrors.
     */
    public zu(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(zu builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public static void addPath(zu builder, Object nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public Au b() {
        return new Au(name, paths);
    }

    public Au build() {
        return b();
    }
}
