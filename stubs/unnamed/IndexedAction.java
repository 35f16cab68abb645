// Stand-in: the lambda class IndexedAction; its kind 29 is the Recomposer's runner-job completion: the
// recomposer is closed with the effect job's cause (the runner's own failure added to it) and shut down.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class IndexedAction implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final RecomposerCore recomposer;
    public final int kind;
    public final Throwable cause;

    public IndexedAction(RecomposerCore recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        synchronized (recomposer.stateLock) {
            if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.closeCause = cause;
            recomposer.stateFlow.setValue(RecomposerPhase.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
