// Stand-in: the root of Compose UI (ComposeView.setContent and its window recomposer): a Recomposer on
// the main dispatcher with a frame clock driven by the Choreographer, and a Composition whose Applier
// builds ViewNodes into the given ViewGroup. The content receives the composer's wrapper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private static boolean observing;
    private static boolean applyScheduled;

    private ComposeHost() {
    }

    /** Composes content (a lambda of (composer, changed)) into root and keeps it recomposing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Composition setContent(ViewGroup root, Object content) {
        observeSnapshotWrites();
        UiViews.context = root.getContext();
        // writes made before this content (settings loaded at start) are applied first, so it shows them
        synchronized (ComposeHost.class) {
            applyScheduled = false;
        }
        Snapshot.Companion.sendApplyNotifications();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // a frame is wanted: send one at the next vsync
            new Handler(Looper.getMainLooper()).post(() ->
                    Choreographer.getInstance().postFrameCallback(clock[0]::sendFrame));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        // started undispatched, so it already observes snapshot changes when the content is composed
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // Nothing here disposes the composition or cancels the recomposer, whereas ComposeView
        // does so when its view leaves the window.
        Composition composition = CompositionKt.Composition(new UiApplier(new ViewNode(root)), recomposer);
        // the content runs as a composable lambda, so it has its own restart scope (any fixed key)
        composition.setContent((Function2) new Te(0x436f6d70, content, true).real);
        return composition;
    }

    // snapshot writes outside composition are applied on the main thread, so readers recompose
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
    }

    private static synchronized void scheduleApply() {
        if (applyScheduled) {
            return;
        }
        applyScheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (ComposeHost.class) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }
}
