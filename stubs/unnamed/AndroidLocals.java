// Stand-in: AndroidCompositionLocals (also R4): LocalContext (localContext, b) and LocalLifecycleOwner
// (d), both the activity, which the root provides with provide().
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Object> localContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> b = localContext;
    public static final ProvidableCompositionLocal<Object> d = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidLocals() {
    }

    /** Composes content (composer, changed) with the activity as context, lifecycle and view model owner. */
    @SuppressWarnings("unchecked")
    public static void provide(HostActivity activity, Object composer, Object content) {
        ProvidedValue<?>[] values = {localContext.provides(activity), d.provides(activity), jB.local.provides(activity)};
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, changed) -> {
            ((Function2<Object, Object, Object>) content).invoke(Composer.of(c), changed);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, Composer.realOf(composer), 0);
    }
}
