// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name LazyScrollState: the last
// measure result (layoutState, in compose state) and the approach pass's one, the scroll not yet
// applied, whether a lookahead pass has run (reverseLayout, the name the code reads), the remeasurement
// to ask for, and the signal that a scroll happened.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyScrollState {
    private final MutableState<LayoutSnapshot> layout;
    public final MutableValueState layoutState;
    public LayoutSnapshot approachLayout;
    public float pendingScroll;
    public boolean reverseLayout;
    public androidx.compose.ui.node.a remeasurement;
    public final MutableState<Object> scrollTrigger = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public LazyScrollState(LayoutSnapshot initial) {
        layout = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
        layoutState = layout::getValue;
    }

    public boolean canScrollForward() {
        return layout.getValue().canScrollForward;
    }

    public boolean canScrollBackward() {
        return layout.getValue().canScrollBackward;
    }

    // applyMeasureResult: after a lookahead pass a plain result only becomes the approach layout; else
    // the result's consumed scroll leaves the pending one and the result becomes the current layout
    public void applyLayout(LayoutSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // visibleItemsStayedTheSame is ignored here; Compose's LazyListState uses it to choose how
        // to update the scroll position.
        if (!isLookingAhead && reverseLayout) {
            approachLayout = result;
            return;
        }
        if (isLookingAhead) {
            reverseLayout = true;
        }
        pendingScroll -= result.consumedScroll;
        layout.setValue(result);
    }

    // notifyPrefetchOnScroll: the stand-in's lazy lists compose every item up front, so there is no
    // prefetcher to tell
    public void notifyPrefetch(float delta, LayoutSnapshot result) {
    }
}
