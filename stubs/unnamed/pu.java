// Stand-in: material3 Icon (IconKt.Icon) under its shrunk name pu: an ImageView 24dp square showing
// the icon as a plain shape in the tint, described by contentDescription.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import kotlin.jvm.functions.Function0;

/**
 * Paints a solid tint square and ignores the icon, unlike Compose's Icon, which draws the vector.
 */
public class pu {
    static final Function0<Object> ICON = () -> {
        ImageView view = new ImageView(UiViews.context);
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(UiViews.px(24), UiViews.px(24)));
        return new ViewNode(view);
    };

    pu() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(contentDescription, modifier, tint, composer, defaults);
    }

    static void icon(String contentDescription, Modifier modifier, long tint, Object composer, int defaults) {
        long color = (defaults & 8) != 0 || !UiViews.specified(tint) ? UiViews.CONTENT : tint;
        UiViews.node(composer, ICON, (ImageView view) -> {
            view.setImageDrawable(new ColorDrawable(UiViews.argb(color)));
            view.setContentDescription(contentDescription);
            UiViews.modify(view, modifier);
        }, null);
    }
}
