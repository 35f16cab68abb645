// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyleBase: sets the paint
// for a fill or a stroke.
package unnamed;

import android.graphics.Paint;

public abstract class DrawStyleBase {
    public abstract void applyTo(Paint paint);
}
