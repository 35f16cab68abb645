// Stand-in: compose ui.graphics.BlendModeColorFilter under the shrunk name I9: a colour, a blend mode
// and the platform filter built from them.
package unnamed;

import android.graphics.ColorFilter;

public class I9 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public I9(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
