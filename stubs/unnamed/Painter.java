// Stand-in: androidx.compose.ui.graphics.painter.Painter; an icon painter drawn as a placeholder
// shape, known by its name. Image painters (bitmap, drawable, coil's) draw into a DrawScope.
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    // The drawing members: alpha applied by draw() unless the painter takes it (d), colour
    // filter (e), intrinsic size (h, packed; Unspecified here), onDraw (i) and draw (g)
    protected float alpha = 1f;

    public Painter() {
        this((String) null);
    }

    public boolean d(float alpha) {
        return false;
    }

    public boolean e(Shape colorFilter) {
        return false;
    }

    public long h() {
        return Size.c;
    }

    public void i(DrawScope scope) {
    }

    /**
     * Size is ignored here, but Compose skips onDraw for an empty size.
     */
    public void g(DrawScope scope, long size, float alpha, Shape colorFilter) {
        this.alpha = d(alpha) ? 1f : alpha;
        e(colorFilter);
        i(scope);
    }
}
