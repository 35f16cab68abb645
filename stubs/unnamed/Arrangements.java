// Stand-in: foundation Arrangement under the name Arrangements (start, top; see Arrangement).
package unnamed;

import android.view.Gravity;

public final class Arrangements extends Arrangement {
    public static final N7 start = Arrangement.a;
    public static final VerticalArrangement top = Arrangement.c;

    private Arrangements() {
        super(Gravity.NO_GRAVITY, 0f, false);
    }
}
