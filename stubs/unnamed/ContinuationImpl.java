// Stand-in name: ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl, run by the real
// coroutine machinery; s() is its shrunk invokeSuspend().
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation<Object>, CoroutineFrame {

    public ContinuationImpl(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    private Receiver context;

    // The context never changes, so its view is made once.
    @Override
    public Receiver getContext() {
        if (context == null) {
            context = Receiver.of(super.getContext());
        }
        return context;
    }

    // The completion when it is a frame of this kind.
    @Override
    public CoroutineFrame getCallerFrame() {
        kotlin.coroutines.Continuation completion = getCompletion();
        // A plain Kotlin frame gives null here, while Kotlin returns any stack frame.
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
