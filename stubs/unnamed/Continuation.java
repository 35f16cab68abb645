// Stand-in name: Continuation is kotlin.coroutines.Continuation; context()/f() are other names of
// getContext(), resume()/g() of resumeWith().
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    // Implementations override one name of each pair: getContext() or context(), resumeWith() or resume().
    @Override
    default Receiver getContext() {
        return context();
    }

    default Receiver context() {
        return getContext();
    }

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }

    default void resume(Object result) {
        resumeWith(result);
    }

    default Receiver f() {
        return getContext();
    }

    default void g(Object result) {
        resumeWith(result);
    }

    // The continuation itself when it is one of these already, else a view handing on to it.
    static Mg<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Mg ? (Mg<Object>) continuation : new View(continuation);
    }

    // The kotlin continuation behind a view.
    static kotlin.coroutines.Continuation<Object> unwrap(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) (continuation instanceof View ? ((View) continuation).continuation : continuation);
    }

    class View implements Mg<Object> {
        final kotlin.coroutines.Continuation<Object> continuation;

        View(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        }

        @Override
        public Receiver getContext() {
            return Receiver.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
