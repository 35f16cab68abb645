// Stand-in names: kotlinx.coroutines internals under the shrunk names ComposeHelper.kt's copies of
// getOrCreateCancellableContinuation and resumeCancellableWith use.
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// kotlinx.coroutines.Active: the state of an active continuation
object s1 {
    @JvmField
    val i: Any = object {
        override fun toString() = "Active"
    }
}

// CompletedContinuation: the result and d, the cause it was cancelled with
class ze(@JvmField val result: Any?, @JvmField val d: Throwable?)

// UndispatchedCoroutine: keeps the thread context to restore when it completes; h0() is
// clearThreadContext, true when the caller must restore the context itself (its frame members are the coroutine's)
abstract class t20 : kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private var saved: Pair<kotlin.coroutines.CoroutineContext, Any?>? = null

    fun save(context: kotlin.coroutines.CoroutineContext, value: Any?) {
        saved = context to value
    }

    fun h0(): Boolean {
        val restoreSelf = saved == null
        saved = null
        return restoreSelf
    }
}

// CancellableContinuationImpl: resumes its delegate; o updates its state (s1.i while active),
// n its decision-and-index word; s() detaches it from its parent job
class Pb(@JvmField val mode: Int, @JvmField val delegate: Mg<*>) : kotlin.coroutines.Continuation<Any?> {
    @Volatile
    @JvmField
    var state: Any? = s1.i

    @Volatile
    @JvmField
    var decision = 536870911

    @JvmField
    var parentHandle: kotlinx.coroutines.DisposableHandle? = null

    fun s() {
        parentHandle?.dispose()
        parentHandle = null
    }

    override val context: kotlin.coroutines.CoroutineContext
        get() = delegate.f()

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { Results.createFailure(it) } ?: result.getOrNull()
        // This sets the state and resumes at once, while kotlinx dispatches by mode and throws on
        // a second resume.
        state = raw
        delegate.g(raw)
    }

    companion object {
        @JvmField
        val o: AtomicReferenceFieldUpdater<Pb, Any?> = AtomicReferenceFieldUpdater.newUpdater(Pb::class.java, Any::class.java, "state")

        @JvmField
        val n: AtomicIntegerFieldUpdater<Pb> = AtomicIntegerFieldUpdater.newUpdater(Pb::class.java, "decision")
    }
}
