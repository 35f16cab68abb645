// Stand-in: androidx.compose.ui.semantics.SemanticsOwner: rootNode() is the semantics node of the
// root layout node (id its semantics id).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsOwner {
    private final LayoutNode rootLayoutNode;

    public SemanticsOwner(LayoutNode rootLayoutNode) {
        this.rootLayoutNode = rootLayoutNode;
    }

    public Node rootNode() {
        return new Node(rootLayoutNode.semanticsId);
    }

    /** SemanticsNode: here its id. */
    public static final class Node {
        public final int id;

        public Node(int id) {
            this.id = id;
        }
    }
}
