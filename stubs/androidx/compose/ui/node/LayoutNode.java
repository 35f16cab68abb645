// Stand-in: androidx.compose.ui.node.LayoutNode under its readable name (its shrunk name a extends it): its
// parent, its node chain (nodes) and its semantics id, unique per node.
package androidx.compose.ui.node;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LayoutNode {
    private static final AtomicInteger lastId = new AtomicInteger();

    public final a.Chain nodes;
    public final int semanticsId = lastId.incrementAndGet();
    private final LayoutNode parent;

    protected LayoutNode(a.Chain nodes, LayoutNode parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }
}
