// Stand-in name: In is kotlinx.coroutines.ExecutorCoroutineDispatcher; L() is its shrunk dispatch().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class In extends ExecutorCoroutineDispatcher {

    public abstract void L(th context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Receiver receiver = Receiver.of(context);
        L(receiver instanceof th ? (th) receiver : new Receiver.View(context), block);
    }
}
