// Stand-in name: ItemFilter is kotlin.jvm.functions.Function1, a predicate; test is its invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemFilter extends Function1<Object, Object> {

    default Object test(Object value) {
        return invoke(value);
    }
}
