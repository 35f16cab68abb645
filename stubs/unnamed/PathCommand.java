// Stand-in: androidx.compose.ui.graphics.vector.PathNode: whether a command is a curve and whether a
// quad; the shrunk constructor takes them as a bit mask of defaults (bit 1 isCurve, bit 2 isQuad unset).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, int defaults) {
        this.isCurve = (defaults & 1) != 0 ? false : isCurve;
        this.isQuad = false;
    }
}
