// Stand-in name: BaseLambda is kotlin.jvm.internal.Lambda (ctor takes the arity).
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
