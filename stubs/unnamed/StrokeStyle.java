// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle. The last argument
// marks the ones left to their defaults (1 width, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path
// effect), as Stroke's $default constructor does.
package unnamed;

import android.graphics.Paint;

/**
 * Unlike Stroke, this keeps no path effect.
 */
public final class StrokeStyle extends DrawStyleBase {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
