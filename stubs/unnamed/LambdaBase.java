// Stand-in name: LambdaBase is kotlin.jvm.internal.Lambda (members on BaseLambda).
package unnamed;

public abstract class LambdaBase extends BaseLambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
