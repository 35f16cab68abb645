// Stand-in name: CoroutineImpl is kotlinx.coroutines.StandaloneCoroutine (a launched coroutine) on the
// served AbstractCoroutine; ctor(parent context, active, unused flag). It is the scope its block
// runs in and the job launch returns.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CoroutineImpl extends AbstractCoroutine<Object> {

    public CoroutineImpl(Receiver parentContext, boolean active, int unused) {
        super(parentContext, true, active);
    }

    // An uncaught failure goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
