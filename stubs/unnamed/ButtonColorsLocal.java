// Stand-in: material3 LocalColorScheme under the name ButtonColorsLocal; its default is the Material
// baseline light scheme (primary 6750A4, onSurfaceVariant 49454F, error B3261E).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public class ButtonColorsLocal {
    public static final CompositionLocalKey LocalButtonColors = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ButtonColors(ComposeHelper6.createColor(0xFF6750A4L), ComposeHelper6.createColor(0xFF49454FL),
            ComposeHelper6.createColor(0xFFB3261EL))));
    public static final CompositionLocalKey LOCAL = LocalButtonColors;
}
