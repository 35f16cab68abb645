// Stand-in name: NodeUtils is androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode).
package unnamed;

public class NodeUtils {
    /** The layout node a pointer input node is attached to. */
    public static PointerInputNode.Layout requireLayoutNode(PointerInputNode node) {
        return node.layoutNode;
    }
}
