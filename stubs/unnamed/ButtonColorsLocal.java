// Stand-in: material3 LocalColorScheme (ButtonColorsLocal, ColorSchemeLocals, ThemeLocals in the
// code); its default is the Material baseline light scheme.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public class ButtonColorsLocal {
    public static final qX LocalButtonColors = new qX(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(ComposeHelper6.createColor(0xFF6750A4L), ComposeHelper6.createColor(0xFFFFFFFFL),
                    ComposeHelper6.createColor(0xFF625B71L), ComposeHelper6.createColor(0xFFFEF7FFL), ComposeHelper6.createColor(0xFFB3261EL))));
    public static final CompositionLocalKey LOCAL = LocalButtonColors;
    public static final CompositionLocalKey localColorScheme = LocalButtonColors;
    public static final CompositionLocalKey colors = LocalButtonColors;

    ButtonColorsLocal() {
    }
}
