// Stand-in name: DispatchableTask is kotlinx.coroutines.DispatchedTask: a resume that a dispatcher runs.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class DispatchableTask implements Runnable {
    public int resumeMode;

    public DispatchableTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract void onCancellation(Object state, CancellationException cause);

    public abstract CoroutineContinuation asContinuation();

    public abstract Object takeState();

    // Resumes the continuation behind this task with the taken state, as a failure when it is one. A
    // task that is its own continuation resumes the one it wraps, its caller frame.
    @Override
    public void run() {
        CoroutineContinuation continuation = asContinuation();
        if (continuation == this && this instanceof CoroutineFrame) {
            continuation = (CoroutineContinuation) ((CoroutineFrame) this).getCallerFrame();
        }
        // Unlike kotlinx.coroutines, no Job check happens here, so a cancelled coroutine resumes
        // with this state, not a cancellation.
        try {
            Object state = takeState();
            continuation.resumeWith(state instanceof FailedResult ? Results.createFailure(((FailedResult) state).cause) : state);
        } catch (Throwable e) {
            handleFatalException(e, null);
        }
    }

    // A throw from the machinery itself goes to the context's exception handler.
    public void handleFatalException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        IllegalStateException reason = new IllegalStateException("Fatal exception in coroutines machinery for " + this, cause);
        CoroutineExceptionHandlerKt.handleCoroutineException(asContinuation().getContext(), reason);
    }
}
