// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (second name).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalValue extends qX {
    public LocalValue(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
