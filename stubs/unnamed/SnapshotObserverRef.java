// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under the name SnapshotObserverRef: runs a
// block recording its state reads (the served SnapshotStateObserver) and calls onChanged with the scope
// when one of them changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserverRef {
    private final SnapshotStateObserver observer;

    public SnapshotObserverRef(Function1<Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        observer = new SnapshotStateObserver(onChangedExecutor);
        observer.start();
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Coordinator scope, Object onChanged, ClickAction block) {
        observer.observeReads(scope, (Function1<Coordinator, kotlin.Unit>) (Function1<?, ?>) onChanged, (Function0<kotlin.Unit>) (Function0<?>) block);
    }
}
