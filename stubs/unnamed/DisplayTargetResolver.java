// Stand-in for coil's DisplaySizeResolver: sizes an image to the display of its context.
package unnamed;

import android.content.Context;

public final class DisplayTargetResolver implements TargetResolver {
    public final Context context;

    public DisplayTargetResolver(Context context) {
        this.context = context;
    }
}
