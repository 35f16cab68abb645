// Stand-in name: OwnerBase is kotlinx.coroutines.CancellableContinuationImpl; it hands on to the served one.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class OwnerBase extends Continuation.View implements ContinuationOwner {

    public OwnerBase(CancellableContinuation continuation) {
        super(continuation);
    }
}
