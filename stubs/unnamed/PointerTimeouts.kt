// Stand-ins: the withTimeout machinery of the pointer handler coroutine (PointerEventHandlerCoroutine; its two frames are
// TimeoutFrame.java and TimeoutOrNullFrame.java): the watch that fails the awaiting continuation when
// the time is up, and the long-press block.
package unnamed

import kotlinx.coroutines.delay

// Waits the timeout (twice, so input events queued at the deadline go first), then fails the
// continuation awaiting an event.
class TimeoutWatch(@JvmField val timeMillis: Long, completion: Any?, @JvmField val owner: PointerEventHandlerCoroutine) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = {
        delay(timeMillis - 8)
        delay(8)
        owner.pendingContinuation?.resume(ResultUtils.failure(GestureTimeoutException(timeMillis)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?)(continuation)
}

// The withTimeout block of awaitLongPressOrCancellation: follows the pressed pointer (current) and keeps
// the last change of it (last) until all pointers are up, one is consumed or leaves the bounds.
class Block(@JvmField val current: Ref, @JvmField val last: Ref, completion: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend (PointerEventHandlerCoroutine) -> Unit = { scope ->
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(EventPass.Main) as Result2
            if (event.changes.all { Checks.isPinned(it) }) {
                finished = true
            }
            if (event.changes.any { it.consumed() || outOfBounds(scope, it) }) {
                finished = true
            }
            val consumeCheck = scope.awaitEvent(EventPass.Final) as Result2
            if (consumeCheck.changes.any { it.consumed() }) {
                finished = true
            }
            val down = current.element as Item
            if (event.changes.firstOrNull { Ids.same(it.id, down.id) }?.active != true) {
                val pressed = event.changes.firstOrNull { it.active }
                if (pressed != null) {
                    current.element = pressed
                    last.element = pressed
                } else {
                    finished = true
                }
            } else {
                last.element = event.changes.firstOrNull { Ids.same(it.id, down.id) }
            }
        }
    }

    // outside the node's bounds widened by the touch padding
    private fun outOfBounds(scope: PointerEventHandlerCoroutine, change: Item): Boolean {
        val size = scope.state.boundsSize
        val pad = scope.centerOffset
        val x = PackedSizes.width(change.position)
        val y = PackedSizes.height(change.position)
        return x < -PackedSizes.width(pad) || x > (size shr 32).toInt() + PackedSizes.width(pad) ||
            y < -PackedSizes.height(pad) || y > (size and 0xffffffffL).toInt() + PackedSizes.height(pad)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
