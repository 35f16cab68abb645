// Stand-in: androidx.compose.runtime.Recomposer under the name RecomposerCore (MO extends it): its state
// lock, runner job, state flow (a RecomposerPhase), the work continuation waiting for work, the cause it
// was closed with, and the flow of running recomposers.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerCore {
    public static final WalletStateHolder runningRecomposers = WalletStateHolder.of(StateFlowKt.MutableStateFlow(Collections.emptySet()));
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final WalletStateHolder stateFlow = WalletStateHolder.of(StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive));
    public Object workContinuation;
    public Throwable closeCause;
}
