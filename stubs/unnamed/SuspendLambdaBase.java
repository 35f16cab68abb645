// Stand-in name: SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda on SuspendStep; create is
// declared here in Java so Kotlin subclasses may take the completion as nullable or not.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendStep {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's own create takes (value, completion), the reverse order.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
