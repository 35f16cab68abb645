/*
 * Runs one gesture task for a PointerInputNode with GestureDefaults.DEFAULT and a ManagerCallback
 * over the SelectionManager, then completes with Unit. invoke builds a fresh instance through
 * create and starts it. Label 1 marks a suspension inside Coroutines.scoped; a resume only checks
 * the result for failure before returning Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendingRefresh(
    @JvmField val node: PointerInputNode,
    @JvmField val manager: SelectionManager,
    continuation: Resumable?,
) : SuspendLambdaBase(2, continuation), Callback2 {

    @JvmField
    var label = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        return (create(second as Resumable, scope) as SuspendingRefresh).invokeSuspend(Unit)
    }

    override fun create(continuation: Resumable, value: Any?): Resumable {
        return SuspendingRefresh(node, manager, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val callback = ManagerCallback(manager, 1)
            this.label = 1
            val outcome = Coroutines.scoped(GestureTask(node, GestureDefaults.DEFAULT, null, null, callback, null), this)
            // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit, so only a suspension
            // is passed up to the caller.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
