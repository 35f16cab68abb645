// Stand-in: androidx.compose.ui.Alignment and its Companion values (k TopStart, o Center, t Top,
// u CenterVertically, w Start), as gravities; Ra carries the same values.
package unnamed;

import android.view.Gravity;

public class Alignment extends BoxAlignment implements Modifiers {
    public static final A9 k = new A9(Gravity.TOP | Gravity.START);
    public static final A9 o = new A9(Gravity.CENTER);
    public static final z9 t = new z9(Gravity.TOP);
    public static final z9 u = new z9(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment w = new HorizontalAlignment(Gravity.START);

    public Alignment(int gravity) {
        super(gravity);
    }

    // No alignment (no gravity), the value a node's alignment field is reset to
    public static final Alignment z = new Alignment(Gravity.NO_GRAVITY);
}
