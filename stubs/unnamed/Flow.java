// Stand-in name: Flow is kotlinx.coroutines.flow.FlowKt's collect: runs the flow into the collector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class Flow {

    public static Object collect(kotlinx.coroutines.flow.Flow flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
