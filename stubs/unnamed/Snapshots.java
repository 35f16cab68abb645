// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the name Snapshots: the current global
// snapshot, read-observer merging, and transparent observer snapshots.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Snapshots {
    public static final AtomicReference<StateSnapshot> current = new AtomicReference<>(new RootSnapshot(null));

    private Snapshots() {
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
