// Stand-in name: DispatchUtils is kotlinx.coroutines.internal.DispatchedContinuationKt.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchUtils {

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(Continuation.unwrap(continuation), result, onCancellation);
    }
}
