// Stand-in: the ContinuationImpl frame of Scope3.awaitWithTimeout (withTimeout): its label, result and
// timeout job; a resumed frame runs no block.
package unnamed;

public final class TimeoutFrame extends ContinuationImpl {
    public final Scope3 owner;
    public int label;
    public Object result;
    public kotlinx.coroutines.Job job;

    public TimeoutFrame(Scope3 owner, kotlin.coroutines.Continuation completion) {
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
