package unnamed;

import kotlin.Unit;

/**
 * Click action that calls moveFocus with the captured callbacks; kind 0 passes true, every other
 * kind passes false.
 */
public final class LayoutAction extends BaseLambda implements ClickAction {

    public final int kind;
    public final ClickCallback larger, smaller, current;
    public final Callback state;

    public LayoutAction(ClickCallback larger, ClickCallback smaller, ClickCallback current, Callback state, int kind) {
        super(0);
        this.kind = kind;
        this.larger = larger;
        this.smaller = smaller;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
                ClickCallback smaller1 = smaller;
                ClickCallback current1 = current;
                ComposeHelper.moveFocus(larger, smaller1, current1, state, true);
                return Unit.INSTANCE;
            }
            default: {
                ClickCallback smaller1 = smaller;
                ClickCallback current1 = current;
                ComposeHelper.moveFocus(larger, smaller1, current1, state, false);
                return Unit.INSTANCE;
            }
        }
    }
}
