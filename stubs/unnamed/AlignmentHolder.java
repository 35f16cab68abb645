// Stand-in name: AlignmentHolder is a merged holder; here compose's Alignment.Companion (ui).
package unnamed;

import android.view.Gravity;

public class AlignmentHolder {
    public static final BoxAlignment TopStart = new BoxAlignment(Gravity.TOP | Gravity.START);
}
