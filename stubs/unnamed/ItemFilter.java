// Stand-in name: ItemFilter is kotlin.jvm.functions.Function1, a predicate; test is its invoke.
package unnamed;

public interface ItemFilter extends Function1 {

    default Object test(Object value) {
        return invoke(value);
    }
}
