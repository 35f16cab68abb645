// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)):
// the view takes the alignment's gravity in its parent.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import java.util.Collections;
import unnamed.HorizontalAlignment;
import unnamed.UiViews;
import unnamed.VD;

/**
 * Gravity is set only under LinearLayout params, and other parents ignore the alignment.
 */
public final class HorizontalAlignElement extends VD {
    public HorizontalAlignElement(HorizontalAlignment alignment) {
        super(Collections.singletonList(view -> {
            if (UiViews.params(view) instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            }
        }));
    }
}
