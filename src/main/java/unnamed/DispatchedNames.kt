// Stand-in names: DispatchedContinuation's shrunk name and members, joined to
// DispatchingContinuation (compiles with it and ComposeHelper.kt, whose UNDEFINED it reads).
package unnamed

import java.util.concurrent.CancellationException

// DispatchedContinuation is DispatchingContinuation: l dispatcher, m continuation,
// n the state saved for the dispatched run, k resumeMode, o the thread-context elements,
// b cancelCompletedResult, k(e, f) handleFatalException
typealias Bk = DispatchingContinuation

val DispatchingContinuation.l: TaskDispatcher get() = dispatcher
val DispatchingContinuation.m: CoroutineContinuation<*> get() = continuation
val DispatchingContinuation.o: Any? get() = contextState
var DispatchingContinuation.n: Any?
    get() = savedState
    set(value) {
        savedState = value
    }
/**
 * Property k is resumeMode; the two-argument function k is the fatal-exception handler, and the
 * two are told apart by signature.
 */
var DispatchingContinuation.k: Int
    get() = resumeMode
    set(value) {
        resumeMode = value
    }

/**
 * A cause that is not a CancellationException reaches onCancellation as null, since as? gives null
 * instead of throwing.
 */
fun DispatchingContinuation.b(state: Any?, cause: Throwable) = onCancellation(state, cause as? CancellationException)

fun DispatchingContinuation.k(exception: Throwable, finallyException: Throwable?) = handleFatalException(exception, finallyException)
