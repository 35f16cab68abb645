// Stand-in names: Kotlin-side second names of kotlin.coroutines types, each pointing at the Java stand-in
// that carries the members (Receiver, CoroutineState).
package unnamed

// kotlin.coroutines.Continuation; the completions the served machinery hands over are cast to these
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>

// kotlin.coroutines.CoroutineContext
typealias TaskContext = Receiver

// kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
typealias SuspendMarker = CoroutineState

// kotlinx.coroutines.CompletedWithCancellation / CompletedExceptionally under their shrunk names
typealias Ce = CancellableResult
typealias Be = FailedResult
