// Stand-in name: Function3 is kotlin.jvm.functions.Function3; c() is another name of invoke().
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // Implementations override one of the two names.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
