// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceSpec (members on
// ComposeColorSpace).
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaceSpec extends ComposeColorSpace {
    public ColorSpaceSpec(ColorSpace platform) {
        super(platform);
    }
}
