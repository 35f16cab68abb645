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
    private fun border(widthDp: Float, cornerDp: Float, w: Float, h: Float, density: Float): Any? {
        val scope = BorderDrawScope(BorderDrawScope.Params(SizeFactory.create(w, h), HorizontalDirection.Ltr), density)
        val outcome = CaseFunction(7, BorderNode(widthDp, BrushSpec(-0x10000), Shape(cornerDp, false))).invoke(scope)
        return (outcome as DrawOutcome).block
    }

    @Test fun borderPicksItsDrawingByShapeAndStroke() {
        assertTrue(border(2f, 8f, 100f, 40f, 2f) is SimpleBorderDraw)
        // a stroke wider than half the smaller side fills a rectangle
        assertTrue(border(8f, 0f, 5f, 40f, 1f) is RectBorderDraw)
        assertSame(DrawCallbacks.EMPTY_DRAW, border(-1f, 8f, 100f, 40f, 1f))
    }

    @Test fun dragScrollsWholePixelsOrAsksForRemeasure() {
        val snapshot = LayoutSnapshot().apply {
            hasVisibleItems = true; firstItemSize = 100; lastItemOffset = 150; lastItemSize = 100
            viewportEndOffset = 200; canScrollForward = true
        }
        val state = LazyScrollState(snapshot)
        assertEquals(2.6f, CaseFunction(21, state).invoke(2.6f) as Float, 1e-4f)
        assertEquals(3, snapshot.firstVisibleItemScrollOffset)
        assertEquals(0.4f, state.pendingScroll, 1e-4f)
        // backwards is refused at the top; a jump past the last item asks for a remeasure
        assertEquals(0f, CaseFunction(21, state).invoke(-1f) as Float, 0f)
        state.remeasurement = androidx.compose.ui.node.a(androidx.compose.ui.node.a.Chain(XD(), XD()), null)
        CaseFunction(21, state).invoke(80f)
        assertTrue(state.remeasurement!!.remeasureRequested)
        assertEquals(0f, state.pendingScroll, 0f)
    }

    class Consumer(private val provided: Key?) : k9() {
        override fun k() = object : AbstractKeyMap(0) {
            override fun containsKey(key: Key) = key === provided
            override fun get(key: Key): Any? = null
        }
    }

    @Test fun modifierLocalWalkStopsAtAProviderOfTheKey() {
        val target = oN()
        val root = XD().apply { u = true }
        val first = Consumer(null)
        val second = Consumer(target)
        val third = Consumer(null)
        root.n = first; first.n = second; second.n = third
        listOf(first, second, third).forEach { it.k = 32; it.l = 32; it.v = object : ZD {}; it.x.add(target) }
        val found = HashSet<Any?>()
        aE.b(root, target, found)
        assertEquals(setOf(first, second), found)
    }

    @Test fun embeddedViewIsParentedToTheNearestSemanticAncestor() {
        val view = FocusableView(RuntimeEnvironment.getApplication())
        val semantic = LayoutNode(null, XD().apply { l = 8 })
        val node = LayoutNode(LayoutNode(semantic, XD()), XD())
        view.composeAccessibilityDelegate.beforeTraversalMap[node.semanticsId] = 7
        val info = NodeInfoCompat(AccessibilityNodeInfo.obtain())
        AccessibilityNodeDelegate(view, node, view).onInitializeAccessibilityNodeInfo(view, info)
        assertEquals(semantic.semanticsId, info.parentVirtualId)
        assertEquals(7, info.info.extras.getInt(view.composeAccessibilityDelegate.beforeTraversalKey))
        val orphan = NodeInfoCompat(AccessibilityNodeInfo.obtain())
        AccessibilityNodeDelegate(view, LayoutNode(null, XD()), view).onInitializeAccessibilityNodeInfo(view, orphan)
        assertEquals(-1, orphan.parentVirtualId)
    }
}
