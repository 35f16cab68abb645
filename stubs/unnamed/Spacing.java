// Stand-in name: compose ui.graphics.vector.PathNode under a second name (PathNode.Close is FixedSpacing).
package unnamed;

public abstract class Spacing extends PathCommand {
    public Spacing(boolean isCurve, int defaults) {
        super(isCurve, defaults);
    }

    // The gap (dp) between the attachment card's preview and its texts
    public static final float gap = 8f;
}
