// Stand-in: foundation Arrangement under the name Arrangements (start, top; see Arrangement).
package unnamed;

import android.view.Gravity;

public final class Arrangements extends Arrangement {
    public static final N7 start = Arrangement.a;
    public static final VerticalArrangement top = Arrangement.c;

    private Arrangements() {
        super(Gravity.NO_GRAVITY, 0f, false);
    }

    // Start and Center (children centred along the row) under their upper-case names
    public static final N7 START = Arrangement.a;
    public static final N7 CENTER = new N7(Gravity.CENTER_HORIZONTAL, 0f, false);

    // Arrangement.Center under its lower-case name
    public static final N7 center = CENTER;
}
