/*
 * Runs an endless frame loop: on each frame it hands a FrameStep, built from the shared
 * MutableValue, the AnimationTarget and a FloatBox scale, to the frame clock of the coroutine
 * context, and it pauses whenever that scale is exactly zero. The FloatBox starts at 1.0 and is
 * read after every frame. At 0.0 the coroutine waits on a snapshot flow through firstMatching with
 * a ZeroCheck, then loops again. Label 1 marks a suspension inside withFrame and label 2 marks one
 * inside firstMatching. Before each suspension, scope and scale are saved into fields so that a
 * resume can restore them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatedLoopCoroutine(
    @JvmField val state: MutableValue,
    @JvmField val target: AnimationTarget,
    continuation: Resumable?,
) : SuspendLambdaBase(2, continuation), Callback2 {

    /**
     * Passed to every FrameStep and checked after each frame; a value of exactly 0.0 makes the
     * loop wait before the next frame.
     */
    lateinit var scale: FloatBox

    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        // The scope and continuation go into a fresh copy built by create, so this instance's own
        // fields stay untouched.
        val taskScope = first as CoroutineScope
        (create(second as Resumable, taskScope) as AnimatedLoopCoroutine).invokeSuspend(Unit)
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun create(continuation: Resumable, value: Any?): Resumable {
        val coroutine = AnimatedLoopCoroutine(state, target, continuation)
        // Stored untyped and cast back to CoroutineScope each time invokeSuspend is entered.
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        val scale: FloatBox
        val taskScope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scale = this.scale
                taskScope = this.scope as CoroutineScope
                ResultUtils.throwOnFailure(result)
            } else {
                scale = this.scale
                taskScope = this.scope as CoroutineScope
                ResultUtils.throwOnFailure(result)
                // A resume after a frame that left the scale at zero waits here before re-entering
                // the loop, the same as the check at the end of each iteration.
                if (scale.element == 0.0f) {
                    // wait until the value is non-zero again
                    val flow = Flows.fromSnapshot(ScopeAction(17, taskScope))
                    val check = ZeroCheck(2, null)
                    this.scope = taskScope
                    this.scale = scale
                    this.label = 2
                    if (FlowOps.firstMatching(flow, check, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            taskScope = this.scope as CoroutineScope
            // On the first entry a new box starts at 1.0, so at least one frame is always
            // requested before any wait.
            scale = FloatBox()
            scale.element = 1.0f
        }
        while (true) {
            val step = FrameStep(state, target, scale, taskScope, 3)
            this.scope = taskScope
            this.scale = scale
            this.label = 1
            // Runs before every frame request, on the context entry found under ContextKeys.KEY.
            Checks.verify(context().get(ContextKeys.KEY))
            if (FrameClocks.of(context()).withFrame(step, this) === suspended) {
                return suspended
            }
            if (scale.element == 0.0f) {
                val flow = Flows.fromSnapshot(ScopeAction(17, taskScope))
                val check = ZeroCheck(2, null)
                this.scope = taskScope
                this.scale = scale
                this.label = 2
                if (FlowOps.firstMatching(flow, check, this) === suspended) {
                    // When the wait suspends, the loop is left and COROUTINE_SUSPENDED is
                    // returned; the resume re-enters through label 2 and goes back into the loop.
                    break
                }
            }
        }
        return suspended
    }
}
