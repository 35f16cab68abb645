// Stand-in: material3 LocalColorScheme under the name ColorSchemeLocals (see ButtonColorsLocal).
package unnamed;

public final class ColorSchemeLocals extends ButtonColorsLocal {
    private ColorSchemeLocals() {
    }
}
