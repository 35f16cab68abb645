// Stand-in name: wG is a merged holder; here foundation ScrollKt: rememberScrollState (t) and
// verticalScroll (x), a view scrolling its own content vertically.
package unnamed;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class wG {
    /** A scroll position (ScrollState). */
    public static final class ScrollState implements ScrollTarget {
        public int value;

        // scrolls by the delta rounded to whole pixels, not above the start; returns what it used
        @Override
        public float dispatchRawDelta(float delta) {
            // Unlike Compose's ScrollState, there is no maxValue cap.
            int next = Math.max(0, value + Math.round(delta));
            float used = next - value;
            value = next;
            return used;
        }
    }

    public static ScrollState t(Object composer) {
        return (ScrollState) UiViews.remember(composer, ScrollState::new);
    }

    public static VD x(Modifier modifier, Object state) {
        // The state is ignored, unlike Compose's verticalScroll.
        return VD.with(modifier, view -> {
            view.setVerticalScrollBarEnabled(true);
            if (view instanceof TextView) {
                ((TextView) view).setMovementMethod(ScrollingMovementMethod.getInstance());
            }
        });
    }

    // TextStyle resolveDefaults(style, layoutDirection): the stand-in style's fields need no
    // defaults filled in
    public static F00 u(F00 style, Object layoutDirection) {
        return style;
    }
}
