// Stand-in name: Callback is two things the code calls by one name: kotlin.jvm.functions.Function2 whose
// body is named invokeScope (suspend lambdas, composable content), and MutableState (getValue/setValue)
// in the Java screens (so it is a cF too). Each implementor overrides its own side; the other side is not there.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object>, cF {
    default Object invokeScope(Object first, Object second) {
        throw new UnsupportedOperationException("not a function");
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invokeScope(first, second);
    }

    default Object getValue() {
        throw new UnsupportedOperationException("not a state");
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("not a mutable state");
    }
}
