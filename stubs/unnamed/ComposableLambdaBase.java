// Stand-in name: ComposableLambdaBase is kotlin.jvm.internal.Lambda (members on BaseLambda).
package unnamed;

public abstract class ComposableLambdaBase extends BaseLambda {

    public ComposableLambdaBase(int arity) {
        super(arity);
    }

    // The composable (scope, composer, changed) form, for subclasses whose super(3) comes after
    // their field stores
    public ComposableLambdaBase() {
        this(3);
    }
}
