// Stand-in: androidx.compose.ui.node.LayoutNode as AccessibilityNodeDelegate reads it: its parent, its
// node chain (nodes) and its semantics id (a fresh id per node, as generateSemanticsId hands out).
package androidx.compose.ui.node;

import java.util.concurrent.atomic.AtomicInteger;
import unnamed.XD;

public class LayoutNode {
    private static final AtomicInteger lastSemanticsId = new AtomicInteger();

    private final LayoutNode parent;
    public final NodeChain nodes;
    public final int semanticsId = lastSemanticsId.incrementAndGet();

    public LayoutNode(LayoutNode parent, XD head) {
        this.parent = parent;
        this.nodes = new NodeChain(head);
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }

    /** NodeChain: the modifier nodes of a layout node, from head. */
    public static final class NodeChain {
        public final XD head;

        public NodeChain(XD head) {
            this.head = head;
        }

        // has(type): some node of the chain is of the kind (aggregate kind set of the head)
        public boolean has(int kindMask) {
            return (head.l & kindMask) != 0;
        }
    }
}
