// Stand-in name: Callback is kotlin.jvm.functions.Function2 where the code names its body invokeScope
// (suspend lambdas, composable content). The Java screens also call a MutableState Callback
// (getValue/setValue); that side is not here yet.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invokeScope(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invokeScope(first, second);
    }
}
