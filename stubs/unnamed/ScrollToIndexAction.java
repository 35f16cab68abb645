// Stand-in: the suspend lambda { state.scrollToItem(index) } under the name ScrollToIndexAction (it completes
// without suspending).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The completion argument is dropped, unlike a compiled suspend lambda, which keeps it.
 */
public final class ScrollToIndexAction extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListScrollController state;
    public final int index;

    public ScrollToIndexAction(LazyListScrollController state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
