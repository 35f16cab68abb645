/*
 * A continuation for SuspendingChannel.await: s stores the resumed value, sets the top bit of
 * label, and calls await again with zero offsets and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public SuspendingChannel buffer;
    public long offsetA;
    public long offsetB;
    public Object result;
    public int label;
    public final SuspendingChannel owner;

    public SuspendingContinuation(SuspendingChannel suspendingChannel, Continuation continuation) {
        super(continuation);
        this.owner = suspendingChannel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged and only flags this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.await(0L, 0L, this);
    }
}
