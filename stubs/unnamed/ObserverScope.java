// Stand-in: androidx.lifecycle.LifecycleOwner under the name ObserverScope (also AA, LifecycleOwner):
// f() is getLifecycle.
package unnamed;

public interface ObserverScope extends LifecycleProvider {
    ActivityLifecycle f();

    @Override
    default LifecycleHandle getLifecycleHandle() {
        return f();
    }
}
