// Stand-in: androidx.compose.foundation.layout.Arrangement's values (a Start, c Top, f SpaceBetween)
// and spacedBy: a gravity along the axis, a gap in dp, or children spread to both ends. R7 carries
// the same values.
package unnamed;

import android.view.Gravity;

public class Arrangement extends BoxAlignment {
    public static final N7 a = new N7(Gravity.START, 0f, false);
    public static final VerticalArrangement c = new VerticalArrangement(Gravity.TOP, 0f, false);
    public static final Arrangement f = new Arrangement(0, 0f, true);

    public final float spacing;
    public final boolean spread;

    public Arrangement(int gravity, float spacing, boolean spread) {
        super(gravity);
        this.spacing = spacing;
        this.spread = spread;
    }
}
