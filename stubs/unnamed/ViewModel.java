// Stand-in: androidx.lifecycle.ViewModel (with ViewModelKt.viewModelScope): a scope on the main
// dispatcher that is cancelled, then onCleared called, when the ViewModelStore clears the model.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;

    /** viewModelScope: made on first use, SupervisorJob + Dispatchers.Main.immediate. */
    public final synchronized CoroutineScope getViewModelScope() {
        // A scope first asked for after clearing stays live here. The library cancels it at once.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear$lifecycle_viewmodel_release() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
