// Stand-in: androidx.compose.ui.text.font.FontSynthesis's equals-impl0 and toString (0 None, 1 Weight,
// 2 Style, 0xffff All).
package unnamed;

public final class FontSynthesisHelper {
    private FontSynthesisHelper() {
    }

    public static boolean matchesSynthesis(int first, int second) {
        return first == second;
    }

    public static String synthesisName(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 0xffff:
                return "All";
            default:
                return "Invalid";
        }
    }
}
