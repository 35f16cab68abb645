// Stand-in: androidx.compose.ui.graphics.painter.Painter; an icon painter drawn as a placeholder
// shape, known by its name.
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
