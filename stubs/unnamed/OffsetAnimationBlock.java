// Stand-in: the block an anchored-drag semantics action launches: animates the state's offset to the
// target (the view stand-in sets it at once).
package unnamed;

public final class OffsetAnimationBlock extends hY implements Function2 {
    public final PairState state;
    public final float target;

    public OffsetAnimationBlock(PairState state, float target, Mg completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((OffsetAnimationBlock) o((Mg) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Mg o(Mg completion, Object value) {
        return new OffsetAnimationBlock(state, target, completion);
    }

    @Override
    public Object s(Object result) {
        SG.B(result);
        state.source.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
