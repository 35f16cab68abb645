// Stand-in name: SessionScreenContent is a merged holder; here compose's ImageBitmapConfig.toBitmapConfig.
package unnamed;

import android.graphics.Bitmap;

public class SessionScreenContent {
    // ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
    public static Bitmap.Config toBitmapConfig(int config) {
        // Compose maps 3 and 4 to ARGB_8888 below API 26.
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the masked ones at their defaults
    // (no bounce, medium stiffness 1500, no threshold)
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new HW((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
