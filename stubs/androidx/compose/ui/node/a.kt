// Stand-in: androidx.compose.ui.node.LayoutNode under its shrunk name a: E its node chain (e head,
// d tail), q() its parent, z() invalidates its semantics/layout, owner the Owner it is attached to.
package androidx.compose.ui.node

import unnamed.Coordinator
import unnamed.NodeChain
import unnamed.XD
import unnamed.iF
import unnamed.q4

class a(@JvmField val E: Chain, private val parent: a?) : LayoutNode(parent, E.e) {
    @JvmField var invalidated = false
    @JvmField var owner: q4? = null
    // The Owner under the name LayoutOwner, as a field
    @JvmField var q: unnamed.LayoutOwner? = null

    fun q(): a? = parent

    fun z() {
        invalidated = true
    }

    // inner/outer its innermost and outermost coordinators (one while it has no layout modifiers);
    // has(mask) whether a node of those kinds is in the chain
    class Chain(@JvmField val e: XD, @JvmField val d: XD) {
        @JvmField val inner = Coordinator(null)
        @JvmField var outer = inner

        fun has(mask: Int) = (e.l and mask) != 0
    }

    // F its layout delegate; t() its children (a node made with a parent joins them), m() the same as a list
    @JvmField val F = NodeChain(this)
    private val children = iF(arrayOfNulls<a>(16))

    init {
        parent?.children?.add(this)
    }

    fun t(): iF = children

    fun m(): List<a> = List(children.size) { children.content[it] as a }

    // forceRemeasure asks for a new measure; T(scope) draws the node (its views draw themselves in
    // the stand-in, so the scope gets nothing from it)
    @JvmField var remeasureRequested = false

    fun j() {
        remeasureRequested = true
    }

    fun T(scope: unnamed.CanvasScope) {
    }
}
