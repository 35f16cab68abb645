// Stand-in name: hY is kotlin.coroutines.jvm.internal.SuspendLambda, run by the real coroutine
// machinery; o()/create(Mg,..) are its create() and s() its invokeSuspend().
package unnamed;

public abstract class hY extends kotlin.coroutines.jvm.internal.SuspendLambda implements Mg<Object> {

    public hY(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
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

    // The machinery's create(value, completion) hands on to the shrunk create.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(Continuation.of(completion), value);
    }

    // Subclasses override one of the two names of create.
    public Mg<Object> o(Mg<Object> completion, Object value) {
        return create(completion, value);
    }

    public Mg<Object> create(Mg<Object> completion, Object value) {
        return o(completion, value);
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
