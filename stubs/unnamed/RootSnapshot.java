// Stand-in: androidx.compose.runtime.snapshots.GlobalSnapshot under the name RootSnapshot: the served
// runtime's global snapshot (or, for snapshots taken from it, the served nested one) seen as a
// StateSnapshot (also Ur). observer is its read observer, h its modified states (a view of the served set).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class RootSnapshot extends StateSnapshot {
    private final Snapshot nested;
    public final StateObserver observer;
    public final qu h = new qu() {
        @Override
        public boolean f() {
            androidx.collection.MutableScatterSet<?> modified = served().getModified$runtime();
            return modified != null && modified.isNotEmpty();
        }
    };

    /** The global snapshot when nested is null. */
    public RootSnapshot(Snapshot nested) {
        super(0, IdSet.EMPTY);
        this.nested = nested;
        this.observer = getReadObserver();
    }

    // the served snapshot: the global one changes as the runtime advances it
    private Snapshot served() {
        return nested != null ? nested : Snapshot.Companion.global(Snapshot.Companion::getCurrent);
    }

    private static StateObserver observer(Function1<Object, kotlin.Unit> real) {
        return real == null || real instanceof StateObserver ? (StateObserver) real : real::invoke;
    }

    @Override
    public int getId() {
        return served().getId();
    }

    // the runtime-internal accessors below are public in the served jar
    @Override
    public IdSet getInvalid() {
        return new IdSet(served().getInvalid$runtime());
    }

    @Override
    public void dispose() {
        disposed = true;
        if (nested != null) {
            nested.dispose();
        }
    }

    @Override
    public StateObserver getReadObserver() {
        return observer(served().getReadObserver());
    }

    @Override
    public StateObserver getWriteObserver() {
        return observer(served().getWriteObserver$runtime());
    }

    @Override
    public boolean isReadOnly() {
        return served().getReadOnly();
    }

    @Override
    public void nestedActivated() {
        Snapshot real = served();
        real.nestedActivated$runtime(real);
    }

    @Override
    public void nestedDeactivated() {
        Snapshot real = served();
        real.nestedDeactivated$runtime(real);
    }

    @Override
    public void notifyInitialized() {
        served().notifyObjectsInitialized$runtime();
    }

    @Override
    public void recordModified(TrackedState state) {
        served().recordModified$runtime(state);
    }

    @Override
    public StateSnapshot takeNested(StateObserver readObserver) {
        return new RootSnapshot(served().takeNestedSnapshot(readObserver));
    }
}
