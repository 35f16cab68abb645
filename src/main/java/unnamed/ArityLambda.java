package unnamed;

/**
 * Continuation-backed lambda that always reports an arity of 2 and renders itself through Kotlin
 * reflection when it has no completion.
 */
public abstract class ArityLambda extends ContinuationLambda implements HasArity {
    public final int arity;

    public ArityLambda(Continuation continuation) {
        super(continuation);
        // Fixed at 2 whatever continuation is passed in.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        // With no completion, the text comes from Kotlin's lambda renderer and is checked for
        // null; otherwise the continuation's own toString is used.
        if (this.completion == null) {
            ReflectionAccess.factory.getClass();
            text = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            RuntimeChecks.checkExpressionNotNull(text, "renderLambdaToString(...)");
        } else {
            text = super.toString();
        }
        return text;
    }
}
