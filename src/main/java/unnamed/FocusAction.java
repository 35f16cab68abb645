/*
 * A no-argument action whose behaviour depends on which constructor built it. The (boolean,
 * FocusableView) constructor sets kind 0, and invoke then clears or requests focus on that view.
 * The (FocusState, boolean) constructor sets kind 1, and invoke then stores the flag in the state
 * and runs the state's callback. target holds either object, so invoke casts it according to kind.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class FocusAction extends BaseLambda implements ClickAction {

    /**
     * 0 means target is a FocusableView; any other value means a FocusState.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FocusAction(FocusState state, boolean focus) {
        super(0);
        kind = 1;
        this.target = state;
        this.flag = focus;
    }

    public FocusAction(boolean clear, FocusableView focusable) {
        super(0);
        kind = 0;
        this.flag = clear;
        target = focusable;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            // Kind 0: a true flag clears focus and a false flag requests it.
            case 0: {
                boolean clear = this.flag;
                View focusable = (FocusableView) target;
                if (clear) {
                    focusable.clearFocus();
                } else {
                    focusable.requestFocus();
                }
                return Unit.INSTANCE;
            }

            // The focused field is written before the callback runs, so a callback that reads the
            // state sees the new value; a null callback is skipped.
            default: {
                FocusState state = (FocusState) target;
                state.focused = this.flag;
                ClickAction callback = state.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
