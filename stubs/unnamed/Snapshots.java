// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the name Snapshots: the current global
// snapshot (current, also i; b is the lock), advancing it (a), the current snapshot (j), read-observer
// merging and transparent observer snapshots. VV is the same holder under its shrunk name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicReference;

public class Snapshots {
    public static final AtomicReference current = new AtomicReference(new Ur());
    public static final AtomicReference i = current;
    public static final Object b = new Object();

    Snapshots() {
    }

    // advanceGlobalSnapshot: applies the global snapshot's changes and notifies the apply observers
    public static void a() {
        // Advances only when the global snapshot has changes, but the runtime's
        // advanceGlobalSnapshot always opens a new one.
        Snapshot.Companion.sendApplyNotifications();
    }

    // currentSnapshot
    public static StateSnapshot j() {
        Snapshot thread = Snapshot.Companion.getCurrentThreadSnapshot();
        return thread == null ? (StateSnapshot) current.get() : new RootSnapshot(thread);
    }

    /** Both observers in turn when merging two different ones, else the one there is. */
    public static StateObserver mergeObservers(StateObserver observer, StateObserver parent, boolean merge) {
        StateObserver other = merge ? parent : null;
        if (observer != null && other != null && observer != other) {
            return value -> {
                observer.invoke(value);
                return other.invoke(value);
            };
        }
        return observer != null ? observer : other;
    }

    /** A snapshot over previous that adds observer to its reads (and disposes previous with it if owned). */
    public static StateSnapshot transparent(StateSnapshot previous, StateObserver observer, boolean owns) {
        return new DelegatingContext(previous, observer, owns);
    }
}
