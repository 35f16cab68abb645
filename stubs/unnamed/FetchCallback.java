// Stand-in: androidx.activity.OnBackPressedDispatcher under the name FetchCallback: the back callbacks added
// (a addCallback(owner, callback)), newest last; a callback's disposal (ResultBox kind 4) removes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FetchCallback {
    static final Map<Object, FetchCallback> dispatchers = new WeakHashMap<>();
    public final List<StateObserver> callbacks = new ArrayList<>();

    public void a(ObserverScope owner, StateObserver callback) {
        // Unlike androidx, owner's destruction never removes the callback here.
        callbacks.add(callback);
        dispatchers.put(callback, this);
    }

    /** Removes callback from the dispatcher it was added to. */
    static void remove(Object callback) {
        FetchCallback dispatcher = dispatchers.remove(callback);
        if (dispatcher != null) {
            dispatcher.callbacks.remove(callback);
        }
    }
}
