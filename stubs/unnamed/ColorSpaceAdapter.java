// Stand-in: compose's conversions between android.graphics.ColorSpace and the compose ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceAdapter {
    // The compose colour space for a platform one (sRGB is the shared ColorSpaces.srgb).
    public static ComposeColorSpace fromAndroid(ColorSpace colorSpace) {
        if (colorSpace == null) {
            return null;
        }
        if (colorSpace.equals(ColorSpaces.srgb.platform)) {
            return ColorSpaces.srgb;
        }
        return new ComposeColorSpace(colorSpace);
    }

    public static ColorSpace toAndroid(ComposeColorSpace colorSpace) {
        return colorSpace.platform;
    }
}
