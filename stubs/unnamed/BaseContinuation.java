// Stand-in name: BaseContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl (members on ContinuationImpl).
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
