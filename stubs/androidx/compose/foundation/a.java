// Stand-in: androidx.compose.foundation BackgroundKt and ClickableKt under the shrunk name a:
// background(color, shape) as a GradientDrawable of the shape; clickable (d with defaults, e).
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

    // clickable(interactionSource, indication, enabled, role, onClick) with the defaults of mask
    public static VD d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // Unlike the library, interactionSource, indication and role are ignored: no ripple and no
        // role.
        return UiViews.clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    // clickable(onClick)
    public static VD e(Modifier modifier, Object onClick) {
        return UiViews.clickable(modifier, true, onClick, null);
    }
}
