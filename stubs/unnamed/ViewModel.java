// Stand-in: androidx.lifecycle.ViewModel, only what ViewModelStore calls (the vm domain owns the
// full class; its version replaces this one).
package unnamed;

public abstract class ViewModel {
    /** Called once when the store holding this model is cleared. */
    protected void onCleared() {
    }

    public final void clear$lifecycle_viewmodel_release() {
        onCleared();
    }
}
