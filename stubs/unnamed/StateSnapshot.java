// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: a snapshot's id
// and invalid set, and what every kind of snapshot answers (RootSnapshot hands on to the served one).
package unnamed;

public abstract class StateSnapshot {
    public final int id;
    public final IdSet invalid;
    public boolean disposed;

    public StateSnapshot(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    /**
     * Only marks disposed; Compose's Snapshot.dispose also releases the snapshot's pin.
     */
    public void dispose() {
        disposed = true;
    }

    public abstract StateObserver getReadObserver();

    public abstract StateObserver getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract StateSnapshot takeNested(StateObserver readObserver);

    // notifyObjectsInitialized under its shrunk name
    public final void m() {
        notifyInitialized();
    }
}
