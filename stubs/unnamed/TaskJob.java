// Stand-in name: TaskJob is kotlinx.coroutines.Job; c() is its shrunk cancel(). Its other names
// (CancellableTask, TaskHandle, CoroutineJob, JobCore, Kw, Tw) extend it, and every coroutine Launch
// starts is all of them.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
