/*
 * Converts between Android Bitmap color spaces and ComposeColorSpace. Reading a bitmap's space
 * falls back to sRGB when the bitmap reports none or the adapter returns null. Creating a bitmap
 * converts the requested space back to Android form.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

public abstract class BitmapColorSpaces {
    public static final ComposeColorSpace bitmapColorSpace(Bitmap bitmap) {
        ComposeColorSpace composeColorSpaceFromAndroid;
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace == null) {
            float[] fArr = ColorSpaces.whitePoint;
            return ColorSpaces.srgb;
        }
        composeColorSpaceFromAndroid = ColorSpaceAdapter.fromAndroid(colorSpace);
        if (composeColorSpaceFromAndroid == null) {
            float[] fArr2 = ColorSpaces.whitePoint;
            composeColorSpaceFromAndroid = ColorSpaces.srgb;
        }
        return composeColorSpaceFromAndroid;
    }

    public static final Bitmap createBitmap(int i, int i2, int i3, boolean z, ComposeColorSpace composeColorSpace) {
        // i and i2 are the width and height. i3 is turned into a Bitmap.Config by toBitmapConfig,
        // and z is the hasAlpha argument of Bitmap.createBitmap.
        return Bitmap.createBitmap((DisplayMetrics) null, i, i2, SessionScreenContent.toBitmapConfig(i3), z, ColorSpaceAdapter.toAndroid(composeColorSpace));
    }
}
