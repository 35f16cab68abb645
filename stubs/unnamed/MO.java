// Stand-in: androidx.compose.runtime.Recomposer under its shrunk name MO (on RecomposerCore), holding what
// its frame step (LazyListBuilder kind 1) works on: the state lock (b), the frame clock animations wait on (a, the
// served BroadcastFrameClock), compositions invalidated for the next frame (h), the known ones, the
// state changes applied since the last frame, movable content waiting for insertion, and compositions
// removed while a frame runs (n).
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class MO extends RecomposerCore {
    public final Object b = stateLock;
    public final FrameClock a;
    public final ArrayList h = new ArrayList();
    public Set n;
    public final List<Nf> known = new ArrayList<>();
    public final Set<Object> changes = new java.util.HashSet<>();
    // entries {Nf composition, kotlin.Pair of MovableContentStateReference}
    public final List<Object[]> awaitingInsert = new ArrayList<>();

    public MO(BroadcastFrameClock clock) {
        this.a = new FrameClock(clock);
    }

    /** The served BroadcastFrameClock; a(time) sends a frame to its awaiters. */
    public static final class FrameClock {
        public final BroadcastFrameClock real;

        FrameClock(BroadcastFrameClock real) {
            this.real = real;
        }

        public void a(long frameTimeNanos) {
            real.sendFrame(frameTimeNanos);
        }
    }

    // hasFrameWorkLocked: invalidated compositions or frame awaiters
    public boolean u() {
        return !h.isEmpty() || a.real.getHasAwaiters();
    }

    // deriveStateLocked
    public void t() {
        // Only Idle and PendingWork are set here; the Recomposer also derives its shut-down and
        // inactive states.
        stateFlow.setValue(u() || !changes.isEmpty() || !awaitingInsert.isEmpty() ? RecomposerPhase.PendingWork : RecomposerPhase.Idle);
    }

    // knownCompositions
    public List<Nf> w() {
        return known;
    }

    /** performInsertValues: inserts the movable content of references into their compositions. */
    @SuppressWarnings("unchecked")
    public List<Nf> z(List references, qu modified) {
        List<Nf> touched = new ArrayList<>();
        for (Object entry : references) {
            Nf composition = (Nf) ((Object[]) entry)[0];
            composition.real.insertMovableContent(java.util.Collections.singletonList((kotlin.Pair) ((Object[]) entry)[1]));
            if (!touched.contains(composition)) {
                touched.add(composition);
            }
        }
        return touched;
    }

    /** recordComposerModifications: the state changes since the last frame go to every known composition. */
    public static boolean q(MO recomposer) {
        Set<Object> changed;
        synchronized (recomposer.b) {
            changed = new java.util.HashSet<>(recomposer.changes);
            recomposer.changes.clear();
        }
        for (Nf composition : new ArrayList<>(recomposer.known)) {
            composition.real.recordModificationsOf(changed);
        }
        return !changed.isEmpty() || !recomposer.h.isEmpty();
    }

    /** processCompositionError: without hot reload the error goes on to the caller. */
    public static void B(MO recomposer, Exception e, boolean recoverable, int mask) {
        MO.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** performRecompose: recomposes in a mutable snapshot recording reads and writes; the composition if it changed. */
    public static Nf p(MO recomposer, Nf composition, qu modified) {
        if (composition.real.isComposing() || composition.real.isDisposed()
                || (recomposer.n != null && recomposer.n.contains(composition))) {
            return null;
        }
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(value -> {
            composition.real.recordReadOf(value);
            return Unit.INSTANCE;
        }, value -> {
            composition.real.recordWriteOf(value);
            if (modified != null) {
                modified.add(value);
            }
            return Unit.INSTANCE;
        });
        boolean changed;
        try {
            changed = snapshot.enter(() -> {
                if (modified != null && modified.f()) {
                    composition.real.prepareCompose(() -> {
                        for (Object value : Nf.setOf(modified)) {
                            composition.real.recordWriteOf(value);
                        }
                        return Unit.INSTANCE;
                    });
                }
                return composition.real.recompose();
            });
        } finally {
            snapshot.apply().check();
            snapshot.dispose();
        }
        return changed ? composition : null;
    }
}
