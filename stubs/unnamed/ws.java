// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory; d() is its creation extras.
package unnamed;

public interface ws {
    Object d();
}
