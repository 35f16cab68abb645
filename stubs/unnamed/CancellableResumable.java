// Stand-in: kotlinx.coroutines.CancellableContinuation under the name CancellableResumable (members on
// FailureCallback).
package unnamed;

public interface CancellableResumable extends FailureCallback {
}
