// Stand-in: compose's BlendModeColorFilterHelper (API 29+) under the shrunk name J9; a is the instance,
// a(color, blendMode) builds the platform BlendModeColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class J9 {
    public static final J9 a = new J9();

    // Compose blend modes number the platform BlendMode constants in the same order.
    public ColorFilter a(long color, int blendMode) {
        // Numbers outside the BlendMode range throw here; compose falls back to SRC_OVER.
        return new BlendModeColorFilter(pD.M(color), BlendMode.values()[blendMode]);
    }
}
