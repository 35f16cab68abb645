// Stand-in name: FlowOps is kotlinx.coroutines.flow.FlowKt; firstMatching is first(predicate).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {

    // The first value the suspending predicate accepts; fails when the flow ends without one.
    public static Object firstMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
