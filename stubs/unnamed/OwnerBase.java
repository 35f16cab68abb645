// Stand-in name: OwnerBase is kotlinx.coroutines.CancellableContinuationImpl; it hands on to the served one.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class OwnerBase implements ContinuationOwner {
    public final CancellableContinuation continuation;

    public OwnerBase(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public Receiver getContext() {
        return Receiver.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
