// Stand-in: material3 LocalColorScheme under the shrunk name Td (a; see ButtonColorsLocal).
package unnamed;

public final class Td extends ButtonColorsLocal {
    public static final qX a = LocalButtonColors;

    private Td() {
    }
}
