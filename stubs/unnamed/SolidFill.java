// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name SolidFill.
package unnamed;

import android.graphics.Paint;

public final class SolidFill extends DrawStyleBase {
    public static final DrawStyleBase INSTANCE = new SolidFill();

    private SolidFill() {
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
