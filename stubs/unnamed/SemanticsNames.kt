// Stand-ins for the semantics walk of a layout node's modifier chain (ReceiverAction 11): Modifier.Node
// (ModNode, the XD node with its readable names), DelegatingNode (DelegatingModNode), SemanticsModifierNode
// (SemanticsModNode) and SemanticsConfiguration (SemanticsConfig); the chain's head node.
package unnamed

import androidx.compose.ui.node.a

typealias ModNode = XD
typealias DelegatingModNode = Jj

val XD.kindSet: Int get() = k
val XD.child: XD? get() = n

// delegates of a DelegatingNode are linked through their child field too
val XD.sibling: XD? get() = n

val Jj.delegate: XD? get() = w

val a.Chain.head: XD? get() = e

/** A modifier node adding semantics: whether it merges or clears its descendants', and what it sets. */
interface SemanticsModNode {
    fun mergesDescendants(): Boolean

    fun clearsDescendants(): Boolean

    fun applySemantics(config: SemanticsConfig)
}

/** The semantics a node collects: merging its descendants' or clearing them. */
class SemanticsConfig {
    @JvmField var isMerging = false
    @JvmField var isClearing = false
}
