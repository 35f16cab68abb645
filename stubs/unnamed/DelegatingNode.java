// Stand-in: androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands work to the nodes it
// delegates to (D0 is delegate(node): the node is kept and returned).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNodeBase {
    public final List<Object> delegates = new ArrayList<>();

    /**
     * The node is only kept here, while Compose also links it in and attaches it.
     */
    public final Object D0(Object node) {
        delegates.add(node);
        return node;
    }
}
