// Stand-in: material3 ProgressIndicatorKt under the name ProgressIndicator: circular (see DividerKt)
// and linear bars (a horizontal ProgressBar, determinate from the progress supplier or not).
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicator extends DividerKt {
    static final Function0<Object> BAR = () -> UiViews.made(new ProgressBar(UiViews.context, null, android.R.attr.progressBarStyleHorizontal));

    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        Divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Unlike material3, which draws the track in trackColor with the given strokeCap, this
        // stub ignores both. It shows progress on a ProgressBar in steps of 1/1000.
        bar(progress, modifier, (defaults & 4) != 0 ? UiViews.UNSPECIFIED : color, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate. */
    public static void linearIndeterminate(Modifier modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        bar(null, modifier, color, composer);
    }

    @SuppressWarnings("unchecked")
    static void bar(Object progress, Modifier modifier, long color, Object composer) {
        Float value = progress == null ? null : ((Number) ((Function0<Object>) progress).invoke()).floatValue();
        UiViews.node(composer, BAR, (ProgressBar view) -> {
            view.setIndeterminate(value == null);
            view.setMax(1000);
            if (value != null) {
                view.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
            }
            if (UiViews.specified(color)) {
                view.setProgressTintList(ColorStateList.valueOf(UiViews.argb(color)));
            }
            UiViews.params(view).width = -1;
            UiViews.modify(view, modifier);
        }, null);
    }
}
