// Stand-in: androidx.savedstate.SavedStateRegistryOwner (type only).
package unnamed;

public interface SavedStateRegistryOwner {
}
