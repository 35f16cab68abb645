// Stand-in name: ContinuationOwner is kotlinx.coroutines.CancellableContinuation as the frame callback sees it: a Continuation.
package unnamed;

public interface ContinuationOwner extends Continuation<Object> {
}
