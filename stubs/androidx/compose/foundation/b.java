// Stand-in: Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onDoubleClick, onClick) as an element under the shrunk name b: the view runs onClick and onLongClick.
package androidx.compose.foundation;

import unnamed.UiViews;
import unnamed.VD;

/**
 * The labels, role and onDoubleClick are ignored here, unlike Compose, which uses them for
 * accessibility and double taps.
 */
public final class b extends VD {
    public b(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        super(UiViews.clickable(null, enabled, onClick, onLongClick).elements());
    }
}
