// Stand-in name: ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl, run by the real
// coroutine machinery; s() is its shrunk invokeSuspend().
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation<Object>, CoroutineFrame {

    public ContinuationImpl(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Receiver getContext() {
        return Receiver.of(super.getContext());
    }

    // The completion when it is a frame of this kind.
    @Override
    public CoroutineFrame getCallerFrame() {
        kotlin.coroutines.Continuation completion = getCompletion();
        return completion instanceof CoroutineFrame ? (CoroutineFrame) completion : null;
    }

    // Subclasses override one of the two names of the step function.
    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
