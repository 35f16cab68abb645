// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class qX extends CompositionLocalKey {
    public qX(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    // provides
    public final ProvidedValue<Object> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
