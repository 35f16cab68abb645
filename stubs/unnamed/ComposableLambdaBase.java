// Stand-in name: ComposableLambdaBase is kotlin.jvm.internal.Lambda (members on BaseLambda).
package unnamed;

public abstract class ComposableLambdaBase extends BaseLambda {

    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
