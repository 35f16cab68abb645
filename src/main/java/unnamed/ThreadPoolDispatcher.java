/*
 * Sends each runnable to one Ah instance built from the constructor's pool sizes, keep-alive time
 * in nanoseconds and name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadPoolDispatcher extends In {
    public final Ah queue;

    public ThreadPoolDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.queue = new Ah(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override // unnamed.In
    public final void L(CoroutineContext context, Runnable runnable) {
        // The coroutine context is ignored: every runnable goes to the same queue, passed with
        // false and 6.
        Ah.m(this.queue, runnable, false, 6);
    }
}
