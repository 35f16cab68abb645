// Stand-in: androidx.compose.ui.text.font.FontStyle's equals-impl0 (0 Normal, 1 Italic).
package unnamed;

public final class FontStyleHelper {
    private FontStyleHelper() {
    }

    public static boolean matchesStyle(int first, int second) {
        return first == second;
    }
}
