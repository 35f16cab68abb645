// Stand-in name: ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl, run by the real
// coroutine machinery; s() is its shrunk invokeSuspend().
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Receiver getContext() {
        return Receiver.of(super.getContext());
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
