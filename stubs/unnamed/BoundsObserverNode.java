// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode under the name BoundsObserverNode:
// whether it is attached, what it calls with the focused bounds, and readLocal (the value the nearest
// ancestor node provides for a modifier local, or null).
package unnamed;

public class BoundsObserverNode extends XD {
    public boolean attached;
    public final UnaryFunction onPositioned;

    public BoundsObserverNode(UnaryFunction onPositioned) {
        this.onPositioned = onPositioned;
    }

    public Object readLocal(Object key) {
        for (XD node = m; node != null; node = node.m) {
            if (node instanceof bE && ((bE) node).k().w((Key) key)) {
                return ((bE) node).k().get((Key) key);
            }
        }
        // With no provider this returns null for any key, where compose returns the key's default
        // value.
        return null;
    }
}
