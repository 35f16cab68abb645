// Stand-in: navigation's DialogNavigator under the name ObserverSet: the entries whose transition is complete.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverSet {
    public final Set<Object> completed = new LinkedHashSet<>();

    /** onTransitionComplete(entry). */
    public void complete(Object entry) {
        completed.add(entry);
    }
}
