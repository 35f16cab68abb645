// Stand-in: the holder a lifecycle DisposableEffect reports to (ObserverStore): the last lifecycle event seen
// for each observed model.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObserverStore {
    public final Map<Object, LifecycleEvent> events = new HashMap<>();
}
