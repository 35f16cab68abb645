// Stand-in names: Kotlin-side second names of kotlin.coroutines types, each pointing at the Java stand-in
// that carries the members (Continuation/Mg, Receiver, hY, CoroutineState).
package unnamed

// kotlin.coroutines.Continuation (context()/resume() are its other member names)
typealias Resumable = Mg<Any?>
typealias Completion = Mg<Any?>

// kotlin.coroutines.CoroutineContext
typealias TaskContext = Receiver

// kotlin.coroutines.jvm.internal.SuspendLambda
typealias SuspendBase = hY
typealias SuspendLambdaBase = hY

// kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
typealias SuspendMarker = CoroutineState
