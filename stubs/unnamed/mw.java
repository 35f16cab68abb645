// Stand-in name: mw is a merged holder; here androidx.compose.ui.unit.IntSizeKt's IntSize(width, height)
// (c: width in the high 32 bits, height in the low 32).
package unnamed;

public class mw {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // chat: DelegatableNodeKt's walk helpers: h pops the last node of a stack (null when empty or
    // absent), f pushes the heads of a node's child layout nodes (the stand-in layout nodes have
    // none), L requireOwner, K requireLayoutNode
    public static XD h(iF stack) {
        return stack == null || !stack.l() ? null : (XD) stack.n(stack.k - 1);
    }

    public static void f(iF stack, XD node) {
    }

    public static q4 L(Object node) {
        q4 owner = K(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static androidx.compose.ui.node.a K(Object node) {
        androidx.compose.ui.node.a layoutNode = ((XD) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
