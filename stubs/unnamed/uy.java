// Stand-in name: uy is kotlin.jvm.internal.Lambda (members on BaseLambda).
package unnamed;

public abstract class uy extends BaseLambda {

    public uy(int arity) {
        super(arity);
    }
}
