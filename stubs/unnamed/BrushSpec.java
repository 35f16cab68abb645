// Stand-in: androidx.compose.ui.graphics.Brush under the name BrushSpec: a solid colour (ARGB) set on
// the paint it draws with.
package unnamed;

import android.graphics.Paint;

public class BrushSpec {
    public final int argb;

    public BrushSpec(int argb) {
        this.argb = argb;
    }

    public void applyTo(Paint paint) {
        paint.setColor(argb);
    }
}
