// Stand-in: a Function1 lambda (transition spec) over its captured transition target; invoked, it
// hands back the target it was built for.
package unnamed;

public final class SwitchedFunction extends BaseLambda implements qr {
    public final int kind;
    public final TransitionTarget target;

    public SwitchedFunction(int kind, TransitionTarget target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return target;
    }
}
