/*
 * Guards a continuation so that it is resumed once, whether the result arrives before or after the
 * suspending caller asks for it. The result field moves through a small state machine by
 * compare-and-set, starting at UNDECIDED. It then becomes either a stored result, when the result
 * came first, or COROUTINE_SUSPENDED, when the caller suspended first. From suspended it becomes
 * RESUMED when resumeWith forwards the result to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Must stay volatile because AtomicReferenceFieldUpdater rejects non-volatile fields; it holds
     * a state marker, a value or a Result Failure.
     */
    private volatile Object result;

    public SafeContinuation(Continuation delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        // Still undecided, so this claims the suspended state and a later resumeWith will forward
        // to the delegate; if another thread stores a result first, the loop exits and that value
        // is read instead.
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while(updater.get(this) == undecided);

            current = this.result;
        }

        // RESUMED means the delegate has already received the result, so the caller is told to
        // suspend rather than get it twice.
        if (current == CoroutineSingletons.RESUMED) {
            current = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (current instanceof Failure) {
            // A failed result is thrown unchecked to the caller.
            throw sneakyThrow(((Failure) current).exception);
        }

        return current;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation current = this.delegate;
        return (CoroutineStackFrame)(current instanceof CoroutineStackFrame ? current : null);
    }

    @Override
    public final Receiver getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while(true) {
            Object cur = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // The result arrived before getOrThrow, so it is stored and getOrThrow will return it
            // directly without suspending.
            if (cur == undecided) {
                AtomicReferenceFieldUpdater atomicUpdater = RESULT_UPDATER;
                do {
                    if (atomicUpdater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while(atomicUpdater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than suspended means a result was already delivered, so a second
                // resume is refused.
                if (cur != suspended) {
                    throw new IllegalStateException("Already resumed");
                }

                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;

                do {
                    // Only the thread that flips suspended to RESUMED calls the delegate, so the
                    // delegate is resumed at most once.
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while(updater.get(this) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
