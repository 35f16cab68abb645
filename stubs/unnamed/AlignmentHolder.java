// Stand-in name: AlignmentHolder is a merged holder; here compose's Alignment.Companion (ui).
package unnamed;

import android.view.Gravity;

public class AlignmentHolder {
    public static final A9 TopStart = Alignment.k;
    public static final z9 top = Alignment.t;
    public static final HorizontalAlignment start = Alignment.w;
    // coil's process-wide shared image loader, made once under its lock
    public static ImageLoader imageLoader;
    public static final Object imageLoaderLock = new Object();
    // Alignment.Center and CenterVertically
    public static final A9 center = Alignment.o;
    public static final z9 centerVertically = Alignment.u;
}
