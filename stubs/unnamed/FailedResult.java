// Stand-in name: FailedResult is kotlinx.coroutines.CompletedExceptionally (a failed state).
package unnamed;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {

    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
