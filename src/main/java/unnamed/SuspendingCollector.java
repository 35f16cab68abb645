/*
 * Serves as the continuation for ApiRepository.askStream, keeping the collector, flow, last result
 * and state label between suspensions. When resumed, invokeSuspend saves the incoming result,
 * marks the label and calls askStream again with itself. If askStream suspends again, the
 * suspended marker is returned unchanged; otherwise the finished result is boxed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SuspendingCollector extends ContinuationImpl {

    public Function1 collector;
    public ApiRepository sharedFlow;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendingCollector(ApiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before this object is handed back to askStream as its
        // continuation, together with the stored result.
        label |= Integer.MIN_VALUE;
        result = owner.askStream(0, 0, null, false, false, null, false, null, false, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Results.box(result);
    }
}
