// Stand-in: androidx.compose.foundation.BackgroundKt under its shrunk name a: background(color, shape)
// as a GradientDrawable of the shape.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.UiViews;
import unnamed.VD;

public final class a {
    private a() {
    }

    public static VD a(Modifier modifier, long color, Object shape) {
        return VD.with(modifier, view -> {
            GradientDrawable drawable = (shape instanceof Shape ? (Shape) shape : Shape.RECTANGLE).drawable();
            drawable.setColor(UiViews.argb(color));
            view.setBackground(drawable);
        });
    }
}
