// Stand-in: the ContinuationImpl frame of PointerEventHandlerCoroutine.awaitWithTimeout (withTimeout): its label, result and
// timeout job; a resumed frame runs no block.
package unnamed;

public final class TimeoutFrame extends ContinuationImpl {
    public final PointerEventHandlerCoroutine owner;
    public int label;
    public Object result;
    public kotlinx.coroutines.Job job;

    public TimeoutFrame(PointerEventHandlerCoroutine owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitWithTimeout(0L, (scope, continuation) -> {
            throw new IllegalStateException("a resumed frame runs no block");
        }, this);
    }
}
