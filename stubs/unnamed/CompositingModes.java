// Stand-in: androidx.compose.ui.graphics.CompositingStrategy's equality under the name CompositingModes.
package unnamed;

public final class CompositingModes {
    public static boolean same(int strategy, int other) {
        return strategy == other;
    }
}
