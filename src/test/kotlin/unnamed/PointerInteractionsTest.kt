/*
 * Drives two coroutine input handlers by hand: each is launched on an unconfined scope and fed
 * events directly. The test then reads the state the handler changed and cancels its job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tap on a text field collapses its selection (SuspendingRefresh); a press shows as pressed until released (CollectLambda). */
@RunWith(RobolectricTestRunner::class)
class PointerInteractionsTest {
    /**
     * Unconfined runs each launched coroutine on the calling thread up to its first suspension, so
     * each resume below runs the handler before the next line.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test fun tapCollapsesTheSelection() {
        // Width 100 sits in the high 32 bits and height 100 in the low 32.
        val node = PointerInputNode(null).apply { boundsSize = (100L shl 32) or 100L }
        val manager = SelectionManager(object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
        }).apply { value = TextValue("hello", (1L shl 32) or 4L, null) }
        val job = CoroutineBuilders.launch(scope, null, 0, SuspendingRefresh(node, manager, null), 3)
        val at = Offset.pack(10f, 10f)
        // a pointer goes down, then up inside the node
        for ((now, before) in listOf(true to false, false to true)) {
            // Each resume hands the suspended handler one event with its pressed state now and
            // before: down as (true, false), then up as (false, true).
            node.handlers.single().pendingContinuation!!.resume(Result2(listOf(Item(0L, now, at, before, at))))
        }
        // The selection from 1 to 4 collapses to 4 at both ends.
        assertEquals((4L shl 32) or 4L, manager.value.selection)
        job.cancel()
    }

    @Test fun pressedWhileAPressIsNotReleased() {
        val source = MutableInteractionSource()
        val pressed = RuntimeSupport.mutableStateOf(false, null)
        val job = CoroutineBuilders.launch(scope, null, 0, CollectLambda(source, pressed, null), 3)
        val press = Interaction(2)
        // The press sets pressed, the middle interaction leaves it set, and the one that refers
        // back to press clears it.
        val seen = listOf(press, Interaction(1), Interaction(2, press)).map { source.flow.tryEmit(it); pressed.value }
        assertEquals(listOf(true, true, false), seen)
        job.cancel()
    }
}
