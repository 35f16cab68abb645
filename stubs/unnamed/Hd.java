// Stand-in name: Hd is a merged holder; here hilt-navigation-compose's createHiltViewModelFactory.
package unnamed;

import android.content.Context;

public class Hd {
    // The factory for view models of a ViewModelStoreOwner
    public static Object B(Object owner, Composer composer) {
        // owner is ignored here, while Hilt builds the factory from the owner.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return new ViewModelFactory((android.app.Application) context.getApplicationContext());
    }

    // CompositionLocalProvider(value, content)
    @SuppressWarnings("unchecked")
    public static void d(Object value, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, f) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(Composer.of(c), f);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, body, composer.real, 0);
    }
}
