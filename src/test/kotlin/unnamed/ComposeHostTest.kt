/*
 * Hosts a hand-written composable in ComposeHost and checks that its remembered TextView survives
 * recomposition. counter keeps the TextView in the restart group's remembered slot, emits it as a
 * node, sets its text from the shared SnapshotStateCell, and hands itself to updateScope so that a
 * write to the cell can run it again.
 */
package unnamed

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private val count = SnapshotStateCell.of(0, null)

    // a composable in the decompiled form: restart group, a remembered view emitted as a node
    private fun counter(gf: Composer, changed: Int) {
        val c = gf.startRestartGroup(1)
        var view = c.rememberedValue()
        // Composer.Empty marks a slot with nothing remembered, so the view is created only on the
        // first composition.
        if (view === Composer.Empty) {
            view = TextView(RuntimeEnvironment.getApplication())
            c.updateRememberedValue(view)
        }
        c.startReusableNode()
        // While inserting, a node is created around the remembered view; on recomposition the
        // existing node is reused.
        if (c.inserting) c.createNode({ ViewNode(view as TextView) }) else c.useNode()
        c.t(true)
        (view as TextView).text = "count=${count.value}"
        c.endRestartGroup()?.updateScope { composer: Any?, _: Any? -> counter(composer as Composer, 1) }
    }

    @Test fun remembersAndShowsTheNewValueAfterAWrite() {
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        ComposeHost.setContent(root) { c: Any?, changed: Any? -> counter(c as Composer, changed as Int) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val shown = root.getChildAt(0) as TextView
        assertEquals("count=0", shown.text.toString())
        count.value = 5
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, root.childCount)
        // The same instance as the only child shows that the write updated the existing view
        // instead of adding another.
        assertSame(shown, root.getChildAt(0))
        assertEquals("count=5", shown.text.toString())
    }
}
