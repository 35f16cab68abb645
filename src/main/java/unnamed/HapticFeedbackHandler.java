/*
 * Forwards haptic feedback requests to the wrapped View: types 0 and 9 go to performHapticFeedback
 * unchanged, and every other type is ignored.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackHandler implements HapticFeedback {
    public final View view;

    public HapticFeedbackHandler(View view) {
        this.view = view;
    }

    @Override
    public final void a(int type) {
        boolean textHandleMove = type == 0;
        View view = this.view;
        if (textHandleMove) {
            view.performHapticFeedback(0);
        } else if (type == 9) {
            view.performHapticFeedback(9);
        }
    }
}
