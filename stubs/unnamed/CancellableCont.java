// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name CancellableCont; it hands on to
// the served one (real), resumed with a raw result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont implements kotlin.coroutines.Continuation<Object>, CancellableResumable {
    public final CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableCont(int resumeMode, Object delegate) {
        real = new CancellableContinuationImpl<>(Continuation.unwrap((kotlin.coroutines.Continuation<Object>) delegate), resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public Object getResult() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public void resume(Object result) {
        resumeWith(result);
    }

    // cancel
    @Override
    public void onFailure(Throwable cause) {
        real.cancel(cause);
    }

    // invokeOnCancellation: the handler runs with the cause once this is cancelled
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        real.invokeOnCancellation(handler);
    }
}
