// Stand-in: material3 ColorSchemeKt's LocalColorScheme; its default is the Material baseline light scheme.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeKt {
    public static final qX LocalColorScheme = new qX(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(ComposeHelper6.createColor(0xFF6750A4L), ComposeHelper6.createColor(0xFFFFFFFFL),
                    ComposeHelper6.createColor(0xFF625B71L), ComposeHelper6.createColor(0xFFFEF7FFL), ComposeHelper6.createColor(0xFFB3261EL))));

    private ColorSchemeKt() {
    }
}
