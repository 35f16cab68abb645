// Stand-in name: ComposeHelper5 is a merged holder; here its kotlin members: CoroutineScopeKt
// (scopeOf = CoroutineScope(context), cancel), StateFlowKt.MutableStateFlow (stateFlowOf) and
// CollectionsKt.listOf (singletonList, singletonListOf, on CollectionUtils).
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeHelper5 extends CollectionUtils {

    // A scope over the context, with a Job added when it has none, so cancel() can stop its children.
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static WalletStateHolder stateFlowOf(Object value) {
        return WalletStateHolder.of(StateFlowKt.MutableStateFlow(value));
    }

    public static List singletonListOf(Object element) {
        return singletonList(element);
    }

    // LayoutNodeKt.requireOwner
    public static Node.NodeOwner requireOwner(Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
