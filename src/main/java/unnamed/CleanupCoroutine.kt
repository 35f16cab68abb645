/*
 * A suspend-lambda state machine: invokeScope builds a fresh instance through create and starts it
 * with resumeWith(Unit). Label 0 asks the context's frame clock to await one frame and returns
 * COROUTINE_SUSPENDED if it suspends; label 1 is the resumed pass. Both passes then finish the
 * owner's handle when it is non-null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Waits for the next frame, then finishes the owner's pending handle.
class CleanupCoroutine(val owner: FrameHost, continuation: Resumable?) :
    SuspendBase(2, continuation),
    Callback {
    var label: Int = 0

    override fun invokeScope(content: Any?, value: Any?): Any? {
        val scope = content as CoroutineScope
        return (this.create(value as Resumable, scope) as CleanupCoroutine).resumeWith(Unit)
    }

    override fun create(continuation: Resumable, value: Any?): Resumable {
        return CleanupCoroutine(this.owner, continuation)
    }

    override fun resumeWith(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means resumeWith ran on an instance that was never
                // started through invokeScope.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            this.label = 1
            val context = this.context
            if (ComposeExtras.frameClock(context!!).awaitFrame(FrameTick(), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val handle = owner.handle
        if (handle != null) {
            (handle as TaskHandleImpl).finish()
        }
        return Unit
    }
}
