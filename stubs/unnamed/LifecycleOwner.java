// Stand-in: androidx.lifecycle.LifecycleOwner (members on ObserverScope).
package unnamed;

public interface LifecycleOwner extends ObserverScope {
}
