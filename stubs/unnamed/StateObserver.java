// Stand-in: a snapshot read or write observer (kotlin Function1<Object, Unit>) under the name
// StateObserver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StateObserver extends Function1<Object, Unit> {
}
