// Stand-in name: Function2 is kotlin.jvm.functions.Function2; i() and apply() are other names of invoke().
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Implementations override one of the three names.
    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }

    default Object i(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
