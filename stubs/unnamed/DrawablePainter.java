// Stand-in: accompanist/coil DrawablePainter: draws an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void i(DrawScope scope) {
        scope.drawDrawable(drawable, alpha);
    }
}
