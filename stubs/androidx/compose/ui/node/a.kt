// Stand-in: androidx.compose.ui.node.LayoutNode under its shrunk name a: E its node chain (e head,
// d tail), q() its parent, z() invalidates its semantics/layout, owner the Owner it is attached to.
package androidx.compose.ui.node

import unnamed.XD
import unnamed.q4

class a(@JvmField val E: Chain, private val parent: a?) {
    @JvmField var invalidated = false
    @JvmField var owner: q4? = null
    // sw: the Owner under the name LayoutOwner, as a field
    @JvmField var q: unnamed.LayoutOwner? = null

    fun q(): a? = parent

    fun z() {
        invalidated = true
    }

    class Chain(@JvmField val e: XD, @JvmField val d: XD)
}
