// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the name AndroidViewDrawer: the view group
// holding an Android view in a composition; C is set while its node draws it (isDrawing).
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidViewDrawer extends InteropViewHolder implements ViewDrawer {
    public boolean C;
    final View view;

    public AndroidViewDrawer(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    /** The held view. */
    public View getView() {
        return view;
    }
}
