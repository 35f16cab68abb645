// Stand-in: a lifecycle observer told when its owner is destroyed (DefaultLifecycleObserver.onDestroy).
package unnamed;

public interface DisposableCallback {
    void onDispose(ObserverScope owner);
}
