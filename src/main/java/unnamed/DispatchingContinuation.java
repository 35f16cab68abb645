/*
 * Wraps a continuation so that resuming it goes through a TaskDispatcher. The result is handed to
 * the dispatcher, queued on this thread's unconfined event loop, or run at once in place. When it
 * is handed off, the result waits in savedState until takeState reads it once. The thread context
 * captured at construction is installed around each direct resume.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DebugStringsKt;

public final class DispatchingContinuation extends DispatchableTask implements CoroutineFrame, CoroutineContinuation {
  public static final AtomicReferenceFieldUpdater reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchingContinuation.class, Object.class, "_reusableCancellableContinuation");
  public static final AtomicReferenceFieldUpdater p = reusableUpdater;
  public final Object contextState;
  public final CoroutineContinuation continuation;
  public final TaskDispatcher dispatcher;
  private volatile Object _reusableCancellableContinuation;
  public Object savedState;

  public DispatchingContinuation(TaskDispatcher taskDispatcher, BaseContinuation baseContinuation) {
    super(-1);
    this.dispatcher = taskDispatcher;
    this.continuation = baseContinuation;
    // UNDEFINED marks that no result is waiting; takeState resets to it after each read.
    this.savedState = ComposeHelper.UNDEFINED;
    this.contextState = ThreadContexts.elementsOf(baseContinuation.getContext());
  }

  @Override
  public final void onCancellation(Object state, CancellationException cause) {
    if (state instanceof CancellableResult) {
      ((CancellableResult) state).handler.invoke(cause);
    }
  }

  @Override
  public final CoroutineContinuation asContinuation() {
    return this;
  }

  @Override
  public final CoroutineFrame getCallerFrame() {
    CoroutineContinuation continuation = this.continuation;
    if (continuation instanceof CoroutineFrame) {
      return (CoroutineFrame) continuation;
    }
    return null;
  }

  @Override
  public final Receiver getContext() {
    return this.continuation.getContext();
  }

  @Override
  public final void resumeWith(Object result) {
    CoroutineContinuation continuation = this.continuation;
    Receiver context = continuation.getContext();
    // A failure is stored as a FailedResult so the handed-off paths can carry the exception; the
    // direct path passes the raw result on.
    Throwable exception = Results.exceptionOrNull(result);
    Object state;
    if (exception == null) {
      state = result;
    } else {
      state = new FailedResult(exception, false);
    }
    TaskDispatcher dispatcher = this.dispatcher;
    if (dispatcher.isDispatchNeeded()) {
      this.savedState = state;
      this.resumeMode = 0;
      dispatcher.dispatch(context, this);
      return;
    }
    TaskEventLoop eventLoop = EventLoops.current();
    // When an unconfined loop is already active on this thread, the resume is queued on it instead
    // of running inside the current one.
    if (eventLoop.isUnconfinedLoopActive()) {
      this.savedState = state;
      this.resumeMode = 0;
      eventLoop.dispatchUnconfined(this);
      return;
    }
    // The use count is decremented exactly once on each path: after normal completion, after a
    // handled failure, or just before rethrowing from handleFatalException.
    eventLoop.incrementUseCount(true);
    try {
      Receiver receiver = continuation.getContext();
      Object takeState = ThreadContexts.update(receiver, this.contextState);
      try {
        continuation.resumeWith(result);
      } finally {
        // Restoring in finally puts the thread's context back even when the resume throws.
        ThreadContexts.restore(receiver, takeState);
      }
      // drain events queued while running unconfined
      do {
      } while (eventLoop.processUnconfinedEvent());
    } catch (Throwable th) {
      try {
        handleFatalException(th, null);
      } catch (Throwable th2) {
        eventLoop.decrementUseCount(true);
        throw th2;
      }
    }
    eventLoop.decrementUseCount(true);
  }

  @Override
  public final Object takeState() {
    Object obj = this.savedState;
    this.savedState = ComposeHelper.UNDEFINED;
    return obj;
  }

  @Override
  public final String toString() {
    return "DispatchedContinuation[" + this.dispatcher + ", " + DebugStringsKt.toDebugString(this.continuation) + ']';
  }
}
