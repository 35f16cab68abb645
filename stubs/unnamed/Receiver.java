// Stand-in name: Receiver is kotlin.coroutines.CoroutineContext (the type Continuation.getContext() returns
// here); v() is its shrunk get().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Receiver extends CoroutineContext {

    // get() under its shrunk name.
    default <E extends Element> E v(Key<E> key) {
        return get(key);
    }

    // The fold step `acc + element`.
    default Object apply(Argument element) {
        return plus(element);
    }

    // The context itself when it is a Receiver already, else a view handing every call on to it.
    static Receiver of(CoroutineContext context) {
        return context instanceof Receiver ? (Receiver) context : new View(context);
    }

    final class View implements Receiver {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && context.equals(((View) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
