// Stand-ins: compose-ui's Modifier.Node tree and focus nodes under the shrunk names the library code
// of ComposeHelper.kt walks (XD Modifier.Node, Jj DelegatingNode, mq FocusTargetNode, lq FocusStateImpl,
// Yp FocusEventModifierNode, q4 Owner, eq FocusOwnerImpl ...). The UI stand-in draws with views and
// builds no node tree, so these hold only the fields the walks read.
package unnamed

import androidx.compose.ui.node.a

// Modifier.Node: i node (itself unless delegated), k kindSet, l aggregateChildKindSet, m parent,
// n child, u isAttached; layoutNode is where requireLayoutNode finds it once attached
open class XD {
    @JvmField var i: XD = this
    @JvmField var k = 0
    @JvmField var l = 0
    @JvmField var m: XD? = null
    @JvmField var n: XD? = null
    @JvmField var u = false
    @JvmField var layoutNode: a? = null
}

// DelegatingNode: w is the first of the nodes it delegates to (linked through n)
open class Jj : XD() {
    @JvmField var w: XD? = null
}

// FocusStateImpl: the first three are the focused states
enum class lq { Active, ActiveParent, Captured, Inactive }

// FocusTargetNode: E0() is its focus state
open class mq : XD() {
    @JvmField var state = lq.Inactive

    fun E0(): lq = state
}

// FocusEventModifierNode: O(state) is onFocusEvent
interface Yp {
    fun O(state: lq)
}

// a semantics/layout-aware node (invalidated through its layout node)
interface Iy

// BackwardsCompatNode (a node whose layout node's tail is read): v its element, x the modifier
// locals it has read
abstract class k9 : XD(), bE {
    @JvmField var v: Any? = null
    @JvmField val x = HashSet<Any?>()

    // updateModifierLocalConsumer: forgets what it read and lets its consumer element read again
    fun updateModifierLocalConsumer() {
        if (u) {
            // The consumer below is called directly; compose-ui observes its snapshot reads.
            x.clear()
            (v as ZD).onModifierLocalsUpdated(this)
        }
    }
}

// TailModifierNode: v is attachHasBeenRun
class xY : XD() {
    @JvmField var v = false
}

// Owner (AndroidComposeView): its focus owner; v0 the endApplyChangesListeners run after changes apply
abstract class q4 : wJ {
    abstract fun getFocusOwner(): Any

    @JvmField val v0 = iF(arrayOfNulls<Any>(16))
}

// FocusOwnerImpl: b is its FocusInvalidationManager
class eq {
    @JvmField val b = Invalidations()

    // d the focus-event nodes awaiting invalidation; l(set, node) schedules one
    class Invalidations {
        @JvmField val d: MutableSet<Any?> = LinkedHashSet()

        // Only adds; compose-ui also asks its owner to apply pending invalidations.
        @Suppress("UNCHECKED_CAST")
        fun l(set: Set<*>, node: Any?) {
            (set as MutableSet<Any?>).add(node)
        }
    }
}
