// Stand-in: androidx.compose.ui.viewinterop's requireViewFactoryHolder under the name ViewHolders: the
// ViewFactoryHolder AndroidView put on a layout node (each node's holder is kept here).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHolders {
    static final Map<androidx.compose.ui.node.a, ViewFactoryHolder> holders = new WeakHashMap<>();

    private ViewHolders() {
    }

    /** Puts holder on node (AndroidView's factory step). */
    public static void hold(androidx.compose.ui.node.a node, ViewFactoryHolder holder) {
        holders.put(node, holder);
    }

    /** The node's holder; a node AndroidView did not make has none. */
    public static ViewFactoryHolder getView(androidx.compose.ui.node.a node) {
        ViewFactoryHolder holder = holders.get(node);
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
