// Stand-ins for laying out a layout node's children (ActionLambda 3): LayoutNodeLayoutDelegate's
// lookahead pass delegate under the name LayoutNode, and LayoutNodeLayoutDelegate itself (NodeChain).
package unnamed

import androidx.compose.ui.node.a

/** A node's pass delegate: its layout delegate, where it was placed among its siblings, how its parent measured it. */
class LayoutNode(@JvmField val chain: NodeChain) {
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var previousPlaceOrder = Int.MAX_VALUE
    // measuredByParent as a number
    @JvmField var state = 0
    @JvmField val alignment = AlignmentUsage()
    @JvmField var placed = false

    /** The innermost coordinator of its node. */
    fun coordinator(): Coordinator = chain.node.E.inner

    /** Called when the node was left unplaced this pass: it and its whole subtree count as not placed. */
    fun onPlaceOrderChanged() {
        placed = false
        for (child in chain.node.m()) {
            child.F.measureDelegate?.onPlaceOrderChanged()
        }
    }

    /** Whether the parent read this node's alignment lines this pass (used) and the pass before (previouslyUsed). */
    class AlignmentUsage {
        @JvmField var used = false
        @JvmField var previouslyUsed = false
    }
}

/** LayoutNodeLayoutDelegate: its node, the place order its next placed child gets, and the node's pass delegate. */
class NodeChain(@JvmField val node: a) {
    @JvmField var nextChildPlaceOrder = 0
    @JvmField var measureDelegate: LayoutNode? = LayoutNode(this)
}
