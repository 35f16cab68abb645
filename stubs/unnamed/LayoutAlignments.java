// Stand-in: androidx.compose.ui.Alignment.Companion under the name LayoutAlignments (see Alignment).
package unnamed;

import android.view.Gravity;

/**
 * This holder extends Alignment, unlike Compose's Alignment.Companion, which is not itself an
 * Alignment.
 */
public final class LayoutAlignments extends Alignment {
    public static final A9 center = Alignment.o;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final z9 centerVertically = Alignment.u;
    public static final HorizontalAlignment start = Alignment.w;

    private LayoutAlignments() {
        super(Gravity.NO_GRAVITY);
    }
}
