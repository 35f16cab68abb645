// Stand-in name: NodeUtils is a merged holder: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, pop)
// and IntSizeKt (toSize).
package unnamed;

public class NodeUtils {
    /** The layout node a pointer input node is attached to. */
    public static PointerInputNode.Layout requireLayoutNode(PointerInputNode node) {
        return node.layoutNode;
    }

    // IntSize.toSize: width and height (ints in the high and low words) as a Size of floats
    public static long toSize(long intSize) {
        return SizeFactory.create((int) (intSize >> 32), (int) intSize);
    }

    // The last node pushed on a walk's stack, taken off it; null when there is none
    public static XD pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (XD) stack.n(stack.size - 1);
    }
}
