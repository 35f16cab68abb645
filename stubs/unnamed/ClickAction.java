// Stand-in name: ClickAction is kotlin.jvm.functions.Function0; b() and get() are other names of invoke().
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {

    // Implementations override one of the three names.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
