// Stand-in: compose ui.graphics.colorspace.ColorSpace, carried here by the platform ColorSpace it
// stands for.
package unnamed;

import android.graphics.ColorSpace;

public class ComposeColorSpace {
    public final ColorSpace platform;

    public ComposeColorSpace(ColorSpace platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        return platform.getName();
    }
}
