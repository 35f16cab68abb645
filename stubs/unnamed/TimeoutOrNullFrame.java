// Stand-in: the ContinuationImpl frame of PointerEventHandlerCoroutine.awaitWithTimeoutSafe (withTimeoutOrNull): its label and
// result; a resumed frame runs no block.
package unnamed;

public final class TimeoutOrNullFrame extends ContinuationImpl {
    public final PointerEventHandlerCoroutine owner;
    public int label;
    public Object result;

    public TimeoutOrNullFrame(PointerEventHandlerCoroutine owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitWithTimeoutSafe(0L, (scope, continuation) -> {
            throw new IllegalStateException("a resumed frame runs no block");
        }, this);
    }
}
