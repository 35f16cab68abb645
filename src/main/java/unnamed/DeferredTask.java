/*
 * A coroutine whose constructor only creates the continuation for its block and does not run it.
 * onStart later dispatches that continuation with Unit through its interceptor. A failure during
 * that dispatch is first passed to resumeWith as a failure result and then rethrown.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTask extends CoroutineImpl {

    public final Continuation deferredResult;

    public DeferredTask(Receiver receiver, Function2 block) {
        super(receiver, false, 1);
        deferredResult = StdlibUtils.createCoroutine(this, block, this);
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.deferredResult;
        try {
            DispatchUtils.resumeCancellableWith(StdlibUtils.intercepted(continuation), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // report the failure to this coroutine before rethrowing
            resumeWith(Results.createFailure(e));
            throw e;
        }
    }
}
