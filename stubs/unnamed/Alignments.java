// Stand-in: androidx.compose.ui.Alignment.Companion under the name Alignments (see Alignment).
package unnamed;

import android.view.Gravity;

public final class Alignments extends Alignment {
    public static final A9 center = Alignment.o;
    public static final A9 topStart = Alignment.k;
    public static final z9 centerVertically = Alignment.u;
    public static final HorizontalAlignment start = Alignment.w;
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment(Gravity.END);

    private Alignments() {
        super(Gravity.NO_GRAVITY);
    }

    // CenterVertically under its upper-case name
    public static final z9 CENTER_VERTICALLY = Alignment.u;

    // The Box default (TopStart) and the centre a container's min-size content box takes
    public static final Alignment boxAlignment = Alignment.k;
    public static final Alignment columnAlignment = Alignment.o;
}
