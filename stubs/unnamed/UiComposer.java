// Stand-in: androidx.compose.runtime.ComposerImpl; the one wrapper made for each served composer,
// so it is a Gf and a Composer at once.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiComposer extends Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<UiComposer>> WRAPPERS = new WeakHashMap<>();

    private UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a served composer (one per composer), or the argument if already wrapped. */
    public static UiComposer of(Object composer) {
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<UiComposer> ref = WRAPPERS.get(real);
            UiComposer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new UiComposer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }
}
