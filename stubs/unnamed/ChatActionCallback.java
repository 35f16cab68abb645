// Stand-in name: ChatActionCallback is kotlin.jvm.functions.Function0 whose body is named dispatch.
package unnamed;

public interface ChatActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object dispatch();

    @Override
    default Object invoke() {
        return dispatch();
    }
}
