// Stand-in: runtime-saveable's LocalSaveableStateRegistry under its shrunk holder VR: a is the local (a
// served static composition local, null when nothing provides one); a(value) provides it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class VR {
    public static final Local a = new Local(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private VR() {
    }

    public static final class Local extends CompositionLocal {
        Local(ProvidableCompositionLocal<Object> real) {
            super(real);
        }

        // provides
        @SuppressWarnings("unchecked")
        public ProvidedValue<Object> a(Object value) {
            return ((ProvidableCompositionLocal<Object>) real).provides(value);
        }
    }
}
