// Stand-in: androidx.lifecycle.Lifecycle of an activity: observers added with n (addObserver) are
// told its events (a LifecycleEventObserver) or its destruction (a DisposableCallback).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle extends LifecycleHandle {
    private final ObserverScope owner;
    private final List<Object> observers = new ArrayList<>();
    private LifecycleEvent last;

    ActivityLifecycle(ObserverScope owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer is told the events that brought the owner to its state (none once destroyed). */
    public void n(Object observer) {
        // Drops an observer once destroyed; LifecycleRegistry still adds it and sends nothing.
        if (last == LifecycleEvent.ON_DESTROY) {
            return;
        }
        observers.add(observer);
        // created (0), started (1) or resumed (2)
        int reached = last == null ? -1 : last == LifecycleEvent.ON_PAUSE ? 1 : last == LifecycleEvent.ON_STOP ? 0 : last.ordinal();
        for (int i = 0; i <= reached; i++) {
            tell(observer, LifecycleEvent.values()[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    final void dispatch(LifecycleEvent event) {
        last = event;
        for (Object observer : new ArrayList<>(observers)) {
            tell(observer, event);
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            observers.clear();
        }
    }

    private void tell(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DisposableCallback && event == LifecycleEvent.ON_DESTROY) {
            ((DisposableCallback) observer).onDispose(owner);
        }
    }
}
