/*
 * A no-argument click action that holds a kind and an ActionTarget: kind 0 calls performPrimary,
 * any other kind calls performSecondary, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction extends BaseLambda implements ClickAction {
    public final int kind;
    public final ActionTarget target;

    public ActionFunction(ActionTarget onRename, int i) {
        super(0);
        this.kind = i;
        this.target = onRename;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.performPrimary();
                return Unit.INSTANCE;
            default:
                this.target.performSecondary();
                return Unit.INSTANCE;
        }
    }
}
