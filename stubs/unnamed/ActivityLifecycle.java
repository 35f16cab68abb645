// Stand-in: androidx.lifecycle.Lifecycle of an activity: observers added with n (addObserver) are
// told when the activity is destroyed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle extends LifecycleHandle {
    private final ObserverScope owner;
    private final List<Object> observers = new ArrayList<>();
    private boolean destroyed;

    ActivityLifecycle(ObserverScope owner) {
        this.owner = owner;
    }

    /** addObserver; an observer added after destruction is told at once. */
    public void n(Object observer) {
        if (destroyed) {
            tell(observer);
        } else {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    final void destroy() {
        destroyed = true;
        for (Object observer : new ArrayList<>(observers)) {
            tell(observer);
        }
        observers.clear();
    }

    private void tell(Object observer) {
        if (observer instanceof DisposableCallback) {
            ((DisposableCallback) observer).onDispose(owner);
        }
    }
}
