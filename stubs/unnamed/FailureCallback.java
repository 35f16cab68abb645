// Stand-in: kotlinx.coroutines.CancellableContinuation under the name FailureCallback (CancellableResumable
// extends it): resume with a raw result (a value or a kotlin.Result failure), or cancel (onFailure).
package unnamed;

public interface FailureCallback {
    void resume(Object result);

    void onFailure(Throwable cause);
}
