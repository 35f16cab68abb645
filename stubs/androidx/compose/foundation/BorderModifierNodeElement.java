// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)):
// the view's background drawable of the shape gets a stroke of the brush's colour.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.Collections;
import unnamed.Shape;
import unnamed.UiViews;
import unnamed.VD;
import unnamed.vW;

public final class BorderModifierNodeElement extends VD {
    public BorderModifierNodeElement(float width, vW brush, Object shape) {
        super(VD.with(null, view -> {
            Drawable background = view.getBackground();
            GradientDrawable drawable = background instanceof GradientDrawable ? (GradientDrawable) background
                    : (shape instanceof Shape ? (Shape) shape : Shape.RECTANGLE).drawable();
            drawable.setStroke(UiViews.px(width), UiViews.argb(brush.value));
            view.setBackground(drawable);
        }).elements());
    }
}
