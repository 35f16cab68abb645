// Stand-in: a LifecycleEventObserver lambda under the name RegistrationObserver: each event of the lifecycle
// it is added to is recorded in the store for its model.
package unnamed;

public final class RegistrationObserver implements LifecycleEventObserver {
    public final ObserverStore store;
    public final int kind;
    public final ObservedModel model;

    public RegistrationObserver(ObserverStore store, int kind, ObservedModel model) {
        this.store = store;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onStateChanged(ObserverScope source, LifecycleEvent event) {
        store.events.put(model, event);
    }
}
