// Stand-in: the block foundation's scroll semantics (scrollBy action of verticalScroll/horizontalScroll)
// launches: animateScrollBy on the ScrollState by y when vertical, else by x. The view stand-in scrolls
// the state by the whole delta at once.
package unnamed;

public final class ScrollAnimationBlock extends hY implements Function2 {
    public final boolean vertical;
    public final ScrollTarget state;
    public final float y;
    public final float x;

    public ScrollAnimationBlock(boolean vertical, ScrollTarget state, float y, float x, Mg completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ScrollAnimationBlock) o((Mg) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Mg o(Mg completion, Object value) {
        return new ScrollAnimationBlock(vertical, state, y, x, completion);
    }

    @Override
    public Object s(Object result) {
        SG.B(result);
        state.dispatchRawDelta(vertical ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
