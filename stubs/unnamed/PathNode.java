// Stand-in: androidx.compose.ui.graphics.vector.PathNode: whether a command is a curve and whether a
// quad; the shrunk constructor takes isCurve and the defaults mask (bit 1: isCurve left false; isQuad
// is not passed and stays false).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(boolean isCurve, int defaults) {
        this.isCurve = (defaults & 1) != 0 ? false : isCurve;
        this.isQuad = false;
    }
}
