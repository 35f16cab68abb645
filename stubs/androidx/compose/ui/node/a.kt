// Stand-in: androidx.compose.ui.node.LayoutNode under its shrunk name a: E its node chain (e head,
// d tail), q() its parent, z() invalidates its semantics/layout, owner the Owner it is attached to.
package androidx.compose.ui.node

import unnamed.XD
import unnamed.q4

class a(@JvmField val E: Chain, private val parent: a?) : LayoutNode(parent, E.e) {
    @JvmField var invalidated = false
    @JvmField var owner: q4? = null

    fun q(): a? = parent

    fun z() {
        invalidated = true
    }

    // cf: forceRemeasure asks for a new measure; T(scope) draws the node (its views draw themselves in
    // the stand-in, so the scope gets nothing from it)
    @JvmField var remeasureRequested = false

    fun j() {
        remeasureRequested = true
    }

    fun T(scope: unnamed.CanvasScope) {
    }

    class Chain(@JvmField val e: XD, @JvmField val d: XD)
}
