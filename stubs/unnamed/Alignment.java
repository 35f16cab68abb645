// Stand-in: androidx.compose.ui.Alignment and its Companion values (k TopStart, o Center, t Top,
// u CenterVertically, w Start), as gravities.
package unnamed;

import android.view.Gravity;

public class Alignment extends BoxAlignment {
    public static final Alignment k = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment o = new Alignment(Gravity.CENTER);
    public static final Alignment t = new Alignment(Gravity.TOP);
    public static final Alignment u = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment w = new Alignment(Gravity.START);

    public Alignment(int gravity) {
        super(gravity);
    }
}
