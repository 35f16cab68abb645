/*
 * Ties a coroutine Job to a disposable callback: onDispose cancels the job with a null cause, and
 * the stored scope is not read.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancelOnDispose implements DisposableCallback {
    public final ComposeNavHost scope;
    public final Job job;

    public CancelOnDispose(ComposeNavHost scope, Job job) {
        this.scope = scope;
        this.job = job;
    }

    @Override // unnamed.DisposableCallback
    public final void onDispose(ObserverScope observerScope) {
        this.job.cancel(null);
    }
}
