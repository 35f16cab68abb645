// Stand-in: compose ui.graphics.colorspace.ColorSpaces (and Illuminant.D65 as whitePoint).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    // CIE xy of the D65 standard illuminant.
    public static final float[] whitePoint = {0.31271f, 0.32902f};
    public static final ComposeColorSpace srgb = new ComposeColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));

    // Oklab
    public static final ComposeColorSpace OKLAB = new ComposeColorSpace(ColorSpace.get(ColorSpace.Named.OK_LAB));
}
