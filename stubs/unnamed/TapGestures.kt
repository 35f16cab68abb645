// Stand-ins for foundation's TapGestureDetector as SuspendingRefresh runs it: the coroutineScope block of
// detectTapGestures (GestureTask), its NoPressGesture (GestureDefaults.DEFAULT), and the onTap lambda over
// a text field's selection manager (ManagerCallback). Events come from the pointer input node's handler
// coroutines (PointerEventHandlerCoroutine), as awaitPointerEventScope hands them out.
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object GestureDefaults {
    /** NoPressGesture: the press handler that does nothing (no press is launched for it). */
    @JvmField
    val DEFAULT: suspend (Long) -> Unit = {}
}

/**
 * detectTapGestures' block: each gesture waits for a first down, runs onPress unless it is the default,
 * and calls onTap with the position where the pointer went up, consuming that change; a consumed or
 * out-of-bounds change cancels the tap. Long press and double tap are not asked for (null).
 */
class GestureTask(
    @JvmField val node: PointerInputNode,
    @JvmField val onPress: suspend (Long) -> Unit,
    onDoubleTap: Nothing?,
    onLongPress: Nothing?,
    @JvmField val onTap: ((Any?) -> Any?)?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        while (scope.isActive) {
            handleEvents(node) {
                val down = awaitFirstDown(this)
                // Foundation consumes the down change before launching onPress; this stub leaves
                // it unconsumed.
                if (onPress !== GestureDefaults.DEFAULT) {
                    scope.launch { onPress(down.position) }
                }
                val up = awaitUpOrCancellation(this)
                if (up != null) {
                    up.isConsumed = true
                    onTap?.invoke(PackedOffset(up.position))
                }
                // the next gesture starts once every pointer is up
                while ((awaitEvent(EventPass.Main) as Result2).changes.any { it.active }) {
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)

    // a pointer pressed now, not before, and unconsumed
    private suspend fun awaitFirstDown(scope: PointerEventHandlerCoroutine): Item {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as Result2
            if (event.changes.isNotEmpty() && event.changes.all { !it.isConsumed && !it.previousActive && it.active }) {
                return event.changes[0]
            }
        }
    }

    // the change of the pointer going up, or null when a change is consumed or leaves the node's bounds
    private suspend fun awaitUpOrCancellation(scope: PointerEventHandlerCoroutine): Item? {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as Result2
            if (event.changes.all { Checks.isPinned(it) && !it.isConsumed }) {
                return event.changes[0]
            }
            // Bounds are the bare node size here; foundation also extends them by the minimum
            // touch target padding.
            val size = scope.state.boundsSize
            if (event.changes.any {
                    val x = FloatUtil.xOf(it.position)
                    val y = FloatUtil.yOf(it.position)
                    it.isConsumed || x < 0 || y < 0 || x > (size shr 32).toInt() || y > (size and 0xffffffffL).toInt()
                }
            ) {
                return null
            }
            if ((scope.awaitEvent(EventPass.Final) as Result2).changes.any { it.isConsumed }) {
                return null
            }
        }
    }
}

// awaitPointerEventScope: runs block in a handler coroutine registered on the node until it finishes.
@Suppress("UNCHECKED_CAST")
private suspend fun handleEvents(node: PointerInputNode, block: suspend PointerEventHandlerCoroutine.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = CancellableCont(1, Coroutines.intercepted(continuation))
        cancellable.initCancellability()
        val handler = PointerEventHandlerCoroutine(node, cancellable)
        synchronized(node.handlers) {
            node.handlers.add(handler)
            block.createCoroutine(handler, handler as kotlin.coroutines.Continuation<Unit>).resume(Unit)
        }
        // cancelling the caller fails the handler's pending wait for an event
        cancellable.invokeOnCancellation { cause ->
            handler.pendingContinuation?.resume(ResultUtils.failure(cause ?: java.util.concurrent.CancellationException()))
        }
        cancellable.getResult()
    }

/**
 * The onTap lambda over a text field's selection manager (kind 1: deselect): a tap collapses a
 * selection to its end and ends any handle drag.
 */
class ManagerCallback(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val value = manager.value
        val start = (value.selection shr 32).toInt()
        val end = value.selection.toInt()
        if (start != end) {
            val cursor = Math.max(start, end).toLong()
            manager.value = TextValue(value.text, (cursor shl 32) or cursor, value.composition)
        }
        manager.draggingHandle.setValue(null)
        manager.dragPosition = null
        return Unit
    }
}
