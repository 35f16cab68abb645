// Stand-in: androidx.compose.foundation.layout.FillElement: the view fills its parent's width and/or height.
package androidx.compose.foundation.layout;

import java.util.Collections;
import unnamed.UiViews;

/**
 * Sets width or height to -1 (MATCH_PARENT) and takes no fraction, unlike Compose's FillElement.
 */
public final class FillElement extends unnamed.FillElement {
    FillElement(boolean width, boolean height) {
        super(Collections.singletonList(view -> {
            if (width) {
                UiViews.params(view).width = -1;
            }
            if (height) {
                UiViews.params(view).height = -1;
            }
        }));
    }
}
