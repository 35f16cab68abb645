// Stand-in: androidx.compose.foundation.layout.PaddingKt under its shrunk name b (padding in dp).
package androidx.compose.foundation.layout;

import unnamed.HorizontalDirection;
import unnamed.Modifier;
import unnamed.PaddingSpec;
import unnamed.UiViews;
import unnamed.VD;

public final class b {
    private b() {
    }

    /** padding(start, top, end, bottom). */
    static VD pad(Modifier modifier, float start, float top, float end, float bottom) {
        return VD.with(modifier, view -> view.setPaddingRelative(view.getPaddingStart() + UiViews.px(start), view.getPaddingTop() + UiViews.px(top),
                view.getPaddingEnd() + UiViews.px(end), view.getPaddingBottom() + UiViews.px(bottom)));
    }

    // padding(all)
    public static VD f(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static VD g(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults (0) for the masked ones
    public static VD h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom) with defaults (0) for the masked ones
    public static VD j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // padding(paddingValues)
    public static VD e(Modifier modifier, PaddingSpec padding) {
        // These values are always resolved as left-to-right, whereas Compose uses the actual
        // layout direction.
        return pad(modifier, padding.start(HorizontalDirection.Ltr), padding.top(), padding.end(HorizontalDirection.Ltr), padding.bottom());
    }
}
