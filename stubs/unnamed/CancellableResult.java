// Stand-in name: CancellableResult is kotlinx.coroutines.CompletedWithCancellation: a result and the
// handler to call if it is dropped by a cancellation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellableResult {
    public final Object result;
    public final Function1 handler;

    public CancellableResult(Object result, Function1 handler) {
        this.result = result;
        this.handler = handler;
    }
}
