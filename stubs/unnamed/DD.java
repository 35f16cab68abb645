// Stand-in: rememberLauncherForActivityResult under the holder name DD: a launcher remembered at the
// call's place, registered with the activity, whose result goes to the latest callback.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DD {
    private DD() {
    }

    public static ClickCallback R(Object contract, Object callback, unnamed.Composer composer) {
        Composer real = composer.real;
        HostActivity activity = (HostActivity) real.consume(AndroidLocals.localContext);
        real.startReplaceableGroup(-1408504823);
        Object launcher = real.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ClickCallback(activity, (z1) contract);
            real.updateRememberedValue(launcher);
        }
        real.endReplaceableGroup();
        composer.sync();
        ClickCallback current = (ClickCallback) launcher;
        current.contract = (z1) contract;
        current.callback = callback;
        return current;
    }
}
