// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name:
// the remembered holder of rememberCoroutineScope's scope (field i), cancelled when forgotten.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class Uf implements RememberObserver {
    public final CoroutineScope i;
    private final CompositionScopedCoroutineScopeCanceller real;

    public Uf(CoroutineScope scope) {
        this.i = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
