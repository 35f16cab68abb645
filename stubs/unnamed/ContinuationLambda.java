// Stand-in name: ContinuationLambda is kotlin.coroutines.jvm.internal.ContinuationImpl as the base of a
// suspend lambda, keeping its completion in a field.
package unnamed;

public abstract class ContinuationLambda extends ContinuationImpl {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationLambda(kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.completion = continuation;
    }
}
