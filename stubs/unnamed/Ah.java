// Stand-in name: Ah is kotlinx.coroutines.scheduling.CoroutineScheduler; m() is its dispatch$default.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class Ah {
    public final CoroutineScheduler scheduler;

    public Ah(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    // dispatch$default: a non-blocking task; mask bit 4 leaves tailDispatch at its default, false.
    public static void m(Ah ah, Runnable block, boolean tailDispatch, int mask) {
        ah.scheduler.dispatch(block, TasksKt.NonBlockingContext, (mask & 4) == 0 && tailDispatch);
    }
}
