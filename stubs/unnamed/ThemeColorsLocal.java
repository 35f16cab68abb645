// Stand-in: the composition local of the content colours (LocalContentColor) under the name
// ThemeColorsLocal; its default content colour is black, as material3's.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeColorsLocal {
    public static final qX local = new qX(CompositionLocalKt.staticCompositionLocalOf(() -> {
        ThemeColors colors = new ThemeColors() {
        };
        colors.contentColor = ComposeHelper6.createColor(0xFF000000L);
        return colors;
    }));

    private ThemeColorsLocal() {
    }
}
