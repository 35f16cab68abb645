// Stand-in: androidx.activity.compose.BackHandler: while remembered and enabled, the activity's back
// press calls onBack (the latest one given).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandler implements RememberObserver {
    private final HostActivity activity;
    boolean enabled;
    Function0<?> onBack;

    private BackHandler(HostActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the library, which registers its callback through the back dispatcher owner and the
     * lifecycle owner, this stub casts the context to HostActivity and ignores lifecycle state.
     */
    public static void BackHandler(boolean enabled, Function0<?> onBack, unnamed.Composer composer) {
        Composer real = composer.real;
        HostActivity activity = (HostActivity) real.consume(AndroidLocals.localContext);
        real.startReplaceableGroup(-361453782);
        Object handler = real.rememberedValue();
        if (handler == Composer.Companion.getEmpty()) {
            handler = new BackHandler(activity);
            real.updateRememberedValue(handler);
        }
        real.endReplaceableGroup();
        composer.sync();
        ((BackHandler) handler).enabled = enabled;
        ((BackHandler) handler).onBack = onBack;
    }

    @Override
    public void onRemembered() {
        activity.addBackCallback(this);
    }

    @Override
    public void onForgotten() {
        activity.removeBackCallback(this);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
