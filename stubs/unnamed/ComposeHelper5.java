// Stand-in name: ComposeHelper5 is a merged holder; here its kotlin members: CoroutineScopeKt
// (scopeOf = CoroutineScope(context), cancel), StateFlowKt.MutableStateFlow (stateFlowOf) and
// CollectionsKt.listOf (singletonList, singletonListOf, on CollectionUtils).
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeHelper5 extends CollectionUtils {

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static List singletonListOf(Object element) {
        return singletonList(element);
    }
}
