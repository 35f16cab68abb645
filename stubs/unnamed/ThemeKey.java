// Stand-in: a colour composition local (LocalContentColor, black by default) under the name ThemeKey.Key.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeKey {
    public static final CompositionLocalKey Key = new CompositionLocalKey(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new ThemeHolder(ComposeHelper6.createColor(0xFF000000L))));

    private ThemeKey() {
    }
}
