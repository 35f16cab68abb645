// Stand-in: coil-compose LocalImageLoader (null unless provided: the shared loader is used then).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLoaderLocals {
    public static final ProvidableCompositionLocal<Object> localImageLoader = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ImageLoaderLocals() {
    }
}
