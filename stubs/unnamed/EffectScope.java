// Stand-in: androidx.compose.runtime.DisposableEffectScope as the project's effect lambdas receive it.
// disposableEffect hands on to the served DisposableEffect, giving the effect this scope; the effect's
// result (a DisposableEffectResult) is disposed when the key changes or the effect leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        // The library's scope argument is ignored; effects always receive INSTANCE.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(INSTANCE),
                Composer.realOf(composer), 0);
    }
}
