// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the name EmbeddedViewHolder: the
// view group holding an Android view inside a composition (InteropViewHolder is it too).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedViewHolder extends FrameLayout {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
