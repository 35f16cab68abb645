// Stand-in: androidx.lifecycle.ViewModelStoreOwner: holds the view models of a screen.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
