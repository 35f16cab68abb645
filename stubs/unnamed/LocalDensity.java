// Stand-in: ui's composition locals read under one holder: e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection (defaults: the display density, no resolver, left to right).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalDensity {
    /**
     * Compose's defaults for these throw when nothing is provided; these stub defaults give
     * values.
     */
    public static final CompositionLocalKey e = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(
            () -> (Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final CompositionLocalKey h = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final CompositionLocalKey k = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> TextDirection.Ltr));
}
