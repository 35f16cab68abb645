/*
 * Holds the saved state of a suspending DownloadComponent.execute call. On resume it stores the
 * result, sets the top bit of label, and re-enters execute with null arguments and itself as the
 * continuation, so execute can pick up from its saved label and result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final DownloadComponent function;

    public SuspendResultContinuation(DownloadComponent downloadComponent, Continuation continuation) {
        super(continuation);
        this.function = downloadComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object a = this.function.execute(null, null, this);
        // The suspension marker passes through unchanged so the caller stays suspended; any
        // finished value is boxed through Results.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Results.box(a);
    }
}
