// Stand-in: androidx.lifecycle.LifecycleEventObserver: told each lifecycle event of its owner.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(ObserverScope source, LifecycleEvent event);
}
