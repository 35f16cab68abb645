// Stand-in names: SuspendStep, with SuspendLambdaBase.java and SuspendBase, is
// kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Kotlin lambdas see it: invokeSuspend(Any?)
// takes the raw result and create(completion, value) makes a fresh instance. The served SuspendLambda
// declares invokeSuspend(Result), which a Kotlin invokeSuspend(Any?) can't override, so this base runs
// the same resume loop itself.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendStep(override val arity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    fun context(): TaskContext = Receiver.of(context)

    // A resume goes through the context's dispatcher when it asks for one, as an intercepted
    // continuation does, then runs the steps.
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { Results.createFailure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeSteps(raw) })
        } else {
            resumeSteps(raw)
        }
    }

    // Runs invokeSuspend up the chain of step completions until one suspends; the last outcome goes
    // to the outer completion.
    private fun resumeSteps(raw: Any?) {
        var step: SuspendStep = this
        var param = raw
        while (true) {
            val outcome = try {
                val value = step.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                Results.createFailure(e)
            }
            val next = step.completion!!
            if (next is SuspendStep) {
                step = next
                param = outcome
            } else {
                val failure = Results.exceptionOrNull(outcome)
                next.resumeWith(if (failure == null) Result.success(outcome) else Result.failure(failure))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

// SuspendBase is SuspendLambdaBase under another name, where the step function is also called
// resumeWith(Any?): Any?; subclasses override one of the two names.
abstract class SuspendBase(arity: Int, completion: Completion?) : SuspendLambdaBase(arity, completion) {
    override fun invokeSuspend(result: Any?): Any? = resumeWith(result)

    open fun resumeWith(result: Any?): Any? = invokeSuspend(result)
}
