/*
 * Snapshot wrapper that forwards id, invalid set, read-only state and modification records to a
 * wrapped snapshot, or to the current global snapshot when none was given. It supplies its own
 * merged read observer and no write observer. Disposal reaches the wrapped snapshot only when
 * propagateCancel is set.
 */
package unnamed;

public final class DelegatingContext extends StateSnapshot {
  public final StateSnapshot delegate;
  public final boolean detached;
  public final boolean propagateCancel;
  public final StateObserver context;

  public DelegatingContext(StateSnapshot snapshot, StateObserver observer, boolean z3) {
  	super(0,  IdSet.EMPTY);
    this.delegate = snapshot;
    this.detached = false;
    this.propagateCancel = z3;
    // Falls back to the current root snapshot's observer when the wrapped snapshot is null or has
    // none; Snapshots.current must then hold a RootSnapshot or the cast fails.
    StateObserver context = snapshot == null ? null : snapshot.getReadObserver();
    if (context == null) {
      context = ((RootSnapshot) Snapshots.current.get()).observer;
    }
    this.context = Snapshots.mergeObservers(observer, context, false);
  }

  @Override
  public final void dispose() {
    this.disposed = true;
    // Without propagateCancel only this wrapper is marked disposed, and the wrapped snapshot stays
    // usable.
    if (this.propagateCancel) {
      StateSnapshot snapshot = this.delegate;
      if (snapshot != null) {
        snapshot.dispose();
      }
    }
  }

  @Override
  public final int getId() {
    StateSnapshot delegate = resolveDelegate();
    return delegate.getId();
  }

  @Override
  public final IdSet getInvalid() {
    StateSnapshot delegate = resolveDelegate();
    return delegate.getInvalid();
  }

  @Override
  public final StateObserver getReadObserver() {
    return this.context;
  }

  @Override
  public final boolean isReadOnly() {
    StateSnapshot delegate = resolveDelegate();
    return delegate.isReadOnly();
  }

  @Override
  public final StateObserver getWriteObserver() {
    return null;
  }

  /**
   * Nested activation is not supported on this wrapper; both of these calls end by throwing.
   */
  @Override
  public final void nestedActivated() {
    Errors.unsupported();
    throw null;
  }

  @Override
  public final void nestedDeactivated() {
    Errors.unsupported();
    throw null;
  }

  @Override
  public final void notifyInitialized() {
    resolveDelegate().notifyInitialized();
  }

  @Override
  public final void recordModified(TrackedState state) {
    StateSnapshot delegate = resolveDelegate();
    delegate.recordModified(state);
  }

  @Override
  public final StateSnapshot takeNested(StateObserver observer) {
    StateObserver mapContext = Snapshots.mergeObservers(observer, this.context, true);
    if (this.detached) {
      StateSnapshot delegate = resolveDelegate();
      return delegate.takeNested(mapContext);
    } else {
      StateSnapshot delegate2 = resolveDelegate();
      // The nested snapshot is taken without an observer and then wrapped, so the merged observer
      // applies to it.
      return Snapshots.transparent(delegate2.takeNested((StateObserver) null), mapContext, true);
    }
  }

  /**
   * Resolved on every call, so a wrapper with a null delegate follows whichever snapshot is
   * current at that moment.
   */
  public final StateSnapshot resolveDelegate() {
    StateSnapshot snapshot = this.delegate;
    return snapshot == null ? (StateSnapshot) Snapshots.current.get() : snapshot;
  }
}
