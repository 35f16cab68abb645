// Stand-in name: In is kotlinx.coroutines.ExecutorCoroutineDispatcher; L() is its shrunk dispatch().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class In extends ExecutorCoroutineDispatcher {

    public abstract void L(CoroutineContext context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        L(context, block);
    }
}
