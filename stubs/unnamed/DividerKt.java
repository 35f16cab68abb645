// Stand-in: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
// under the names DividerKt.Divider and ProgressIndicators.circular: an indeterminate ProgressBar.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public class DividerKt {
    static final Function0<Object> PROGRESS = () -> UiViews.made(new ProgressBar(UiViews.context));

    DividerKt() {
    }

    /**
     * Ignores strokeWidth, trackColor and strokeCap, which material3 uses to draw the indicator's
     * stroke.
     */
    public static void Divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        long tint = (defaults & 2) != 0 ? UiViews.UNSPECIFIED : color;
        UiViews.node(composer, PROGRESS, (ProgressBar view) -> {
            view.setIndeterminate(true);
            if (UiViews.specified(tint)) {
                view.setIndeterminateTintList(ColorStateList.valueOf(UiViews.argb(tint)));
            }
            UiViews.modify(view, modifier);
        }, null);
    }
}
