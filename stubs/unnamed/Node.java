// Stand-in: androidx.compose.ui.node.LayoutNode under the name Node: a node of the layout tree and
// the owner (the view hosting the tree) it is attached to.
package unnamed;

public class Node {
    /** The owner this node is attached to, or null while detached. */
    public NodeOwner owner;

    /** androidx.compose.ui.node.Owner: here only the transform a layer hands to its node's view. */
    public interface NodeOwner {
        void applyTransform(Node node, float[] matrix);
    }

    // attached while it has an owner
    public boolean isAttached() {
        return owner != null;
    }
}
