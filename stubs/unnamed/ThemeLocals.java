// Stand-in: material3 LocalColorScheme under the name ThemeLocals (see ButtonColorsLocal).
package unnamed;

public final class ThemeLocals extends ButtonColorsLocal {
    private ThemeLocals() {
    }
}
