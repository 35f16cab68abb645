// Stand-in name: Ids is androidx.compose.ui.input.pointer.PointerId's equality.
package unnamed;

public class Ids {
    public static boolean same(long id, long other) {
        return id == other;
    }
}
