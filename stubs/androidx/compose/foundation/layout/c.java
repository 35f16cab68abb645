// Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name c: fill and sizes in dp,
// set on the view's layout params.
package androidx.compose.foundation.layout;

import android.widget.TextView;
import unnamed.Modifier;
import unnamed.UiViews;
import unnamed.VD;

public final class c {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);

    private c() {
    }

    // height(dp)
    public static VD d(Modifier modifier, float height) {
        return VD.with(modifier, view -> UiViews.params(view).height = UiViews.px(height));
    }

    // size(dp)
    public static VD h(Modifier modifier, float size) {
        return VD.with(modifier, view -> {
            UiViews.params(view).width = UiViews.px(size);
            UiViews.params(view).height = UiViews.px(size);
        });
    }

    // width(dp)
    public static VD k(Modifier modifier, float width) {
        return VD.with(modifier, view -> UiViews.params(view).width = UiViews.px(width));
    }

    // heightIn(min, max) with defaults (unbounded) for the masked ones
    public static VD f(Modifier modifier, float min, float max, int mask) {
        return VD.with(modifier, view -> {
            if ((mask & 1) == 0) {
                view.setMinimumHeight(UiViews.px(min));
            }
            // Only a TextView gets the max, whereas Compose's heightIn bounds any layout.
            if ((mask & 2) == 0 && view instanceof TextView) {
                ((TextView) view).setMaxHeight(UiViews.px(max));
            }
        });
    }

    // defaultMinSize(minWidth, minHeight)
    public static VD a(Modifier modifier, float minWidth, float minHeight) {
        // This is always a hard minimum, whereas Compose applies defaultMinSize only when
        // otherwise unconstrained.
        return VD.with(modifier, view -> {
            view.setMinimumWidth(UiViews.px(minWidth));
            view.setMinimumHeight(UiViews.px(minHeight));
        });
    }

    // sizeIn(minWidth, minHeight) with defaults (unbounded) for the masked ones; the max sizes are
    // always default here
    public static VD j(Modifier modifier, float minWidth, float minHeight, int mask) {
        return VD.with(modifier, view -> {
            if ((mask & 1) == 0) {
                view.setMinimumWidth(UiViews.px(minWidth));
            }
            if ((mask & 2) == 0) {
                view.setMinimumHeight(UiViews.px(minHeight));
            }
        });
    }
}
