// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name PlatformPath: an Android path, a
// rounded rect added to it, and op (combine: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
// difference).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Wraps an Android path, adds rounded rects to it and combines two paths through Path.op.
 */
public final class PlatformPath implements DrawPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }

    public void addRoundRect(RoundedRect r) {
        float[] radii = {
            PackedSizes.width(r.topLeftRadius), PackedSizes.height(r.topLeftRadius),
            PackedSizes.width(r.topRightRadius), PackedSizes.height(r.topRightRadius),
            PackedSizes.width(r.bottomRightRadius), PackedSizes.height(r.bottomRightRadius),
            PackedSizes.width(r.bottomLeftRadius), PackedSizes.height(r.bottomLeftRadius),
        };
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public boolean combine(PlatformPath first, PlatformPath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, op);
    }
}
