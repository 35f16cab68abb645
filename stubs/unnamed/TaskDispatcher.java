// Stand-in name: TaskDispatcher is kotlinx.coroutines.CoroutineDispatcher; isDispatchNeeded() asks with no context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {

    public boolean isDispatchNeeded() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    // isDispatchNeeded (M) and dispatch (L) under their shrunk names
    public boolean M() {
        return isDispatchNeeded();
    }

    public void L(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
