// Stand-in: kotlinx.coroutines.CancellableContinuation under the name CancellableResumable; resume takes a
// raw result (a value or a kotlin.Result failure).
package unnamed;

public interface CancellableResumable {
    void resume(Object result);
}
