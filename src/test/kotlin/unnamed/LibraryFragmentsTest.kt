/*
 * Runs numbered UI-library fragments through CaseFunction and ReceiverAction, plus a few classes
 * used directly, under Robolectric so Android types work. Each test builds its inputs by hand and
 * links nodes into chains through their n fields where needed. It then makes one call and checks
 * the result, or the changes to the objects it passed in.
 */
package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryFragmentsTest {
    /**
     * Builds a left-to-right draw scope of w by h at the given density and runs case 7 of
     * CaseFunction on a border node. The cast means case 7 must return a DrawOutcome, and only its
     * block is kept.
     */
    private fun border(widthDp: Float, cornerDp: Float, w: Float, h: Float, density: Float): Any? {
        val scope = BorderDrawScope(BorderDrawScope.Params(SizeFactory.create(w, h), HorizontalDirection.Ltr), density)
        val outcome = CaseFunction(7, BorderNode(widthDp, BrushSpec(-0x10000), Shape(cornerDp, false))).invoke(scope)
        return (outcome as DrawOutcome).block
    }

    @Test fun borderPicksItsDrawingByShapeAndStroke() {
        // A 2dp stroke with 8dp corners on a 100 by 40 area, at density 2, is expected to get the
        // simple drawing.
        assertTrue(border(2f, 8f, 100f, 40f, 2f) is SimpleBorderDraw)
        // a stroke wider than half the smaller side fills a rectangle
        assertTrue(border(8f, 0f, 5f, 40f, 1f) is RectBorderDraw)
        // assertSame needs the shared EMPTY_DRAW instance itself for a negative width, not an
        // equal copy.
        assertSame(DrawCallbacks.EMPTY_DRAW, border(-1f, 8f, 100f, 40f, 1f))
    }

    @Test fun dragScrollsWholePixelsOrAsksForRemeasure() {
        val snapshot = LayoutSnapshot().apply {
            hasVisibleItems = true; firstItemSize = 100; lastItemOffset = 150; lastItemSize = 100
            viewportEndOffset = 200; canScrollForward = true
        }
        val state = LazyScrollState(snapshot)
        // The last item ends at 150 + 100 = 250, past the viewport end of 200, so a forward drag
        // of 2.6 is consumed in full. The item offset moves by a whole 3, and the 0.4 difference
        // is kept in pendingScroll.
        assertEquals(2.6f, CaseFunction(21, state).invoke(2.6f) as Float, 1e-4f)
        assertEquals(3, snapshot.firstVisibleItemScrollOffset)
        assertEquals(0.4f, state.pendingScroll, 1e-4f)
        // backwards is refused at the top; a jump past the last item asks for a remeasure
        assertEquals(0f, CaseFunction(21, state).invoke(-1f) as Float, 0f)
        // The remeasurement is installed before the 80 drag so the request that drag makes can be
        // observed.
        state.remeasurement = androidx.compose.ui.node.a(androidx.compose.ui.node.a.Chain(XD(), XD()), null)
        CaseFunction(21, state).invoke(80f)
        assertTrue(state.remeasurement!!.remeasureRequested)
        // After the remeasure path, pendingScroll is 0 rather than the 0.4 left by the first drag.
        assertEquals(0f, state.pendingScroll, 0f)
    }

    /**
     * A test node whose key map contains only the key it was given, matched by identity, and
     * returns null for every lookup; with null it provides nothing. Each scope passed to its
     * update callback is recorded in updates.
     */
    class Consumer(private val provided: Key?) : k9() {
        val updates = ArrayList<Any?>()
        override fun k() = object : AbstractKeyMap(0) {
            override fun containsKey(key: Key) = key === provided
            override fun get(key: Key): Any? = null
        }
    }

    @Test fun insertedProviderUpdatesConsumersDownToTheNextProvider() {
        val target = oN()
        val inserted = Consumer(target)
        val first = Consumer(null)
        val second = Consumer(target)
        val third = Consumer(null)
        inserted.n = first; first.n = second; second.n = third
        listOf(inserted, first, second, third).forEach { node ->
            node.u = true; node.k = 32; node.l = 32; node.x.add(target)
            node.v = object : ZD { override fun onModifierLocalsUpdated(scope: Any?) { node.updates.add(scope) } }
        }
        val owner = object : q4() { override fun getFocusOwner() = Any() }
        val manager = ModifierLocalManager(owner)
        manager.b.b(inserted); manager.c.b(target)
        // Two calls to a are expected to queue a single entry on owner.v0; running that entry with
        // get() delivers the updates counted below.
        manager.a(); manager.a()
        assertEquals(1, owner.v0.k)
        (owner.v0.content[0] as s).get()
        // the walk stops below second, which provides the key itself
        assertEquals(listOf(0, 1, 1, 0), listOf(inserted, first, second, third).map { it.updates.size })
        assertTrue(first.x.isEmpty() && !manager.b.l() && !manager.f)
    }

    @Test fun embeddedViewIsParentedToTheNearestSemanticAncestor() {
        val view = FocusableView(RuntimeEnvironment.getApplication())
        val semantic = LayoutNode(null, XD().apply { l = 8 })
        val node = LayoutNode(LayoutNode(semantic, XD()), XD())
        view.composeAccessibilityDelegate.beforeTraversalMap[node.semanticsId] = 7
        val info = NodeInfoCompat(AccessibilityNodeInfo.obtain())
        AccessibilityNodeDelegate(view, node, view).onInitializeAccessibilityNodeInfo(view, info)
        // The parent is the semantic grandparent, skipping the plain LayoutNode between them. The
        // value 7, mapped to the node's id, reaches the extras.
        assertEquals(semantic.semanticsId, info.parentVirtualId)
        assertEquals(7, info.info.extras.getInt(view.composeAccessibilityDelegate.beforeTraversalKey))
        val orphan = NodeInfoCompat(AccessibilityNodeInfo.obtain())
        AccessibilityNodeDelegate(view, LayoutNode(null, XD()), view).onInitializeAccessibilityNodeInfo(view, orphan)
        assertEquals(-1, orphan.parentVirtualId)
    }

    class Semantic : XD(), SemanticsModNode {
        override fun mergesDescendants() = true
        override fun clearsDescendants() = false
        override fun applySemantics(config: SemanticsConfig) {}
    }

    /**
     * head merges descendants, so the config that kind 11 writes into the ValueRef for the
     * head-to-tail chain is expected to be merging.
     */
    @Test fun semanticsAreCollectedFromANodeBeforeTheTail() {
        val head = Semantic().apply { k = 8; l = 8; n = XD() }
        val config = ValueRef()
        ReceiverAction(androidx.compose.ui.node.a(androidx.compose.ui.node.a.Chain(head, head.n!!), null), 11, config).dispatch()
        assertTrue((config.element as SemanticsConfig).isMerging)
    }

    @Test fun arrayIteratorReturnsEveryElement() {
        assertEquals(listOf("a", "b"), ImmutableObjectList(arrayOf("a", "b")).asSequence().toList())
    }
}
