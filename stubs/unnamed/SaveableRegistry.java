// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the name SaveableRegistry.
package unnamed;

public interface SaveableRegistry {
    /** Whether value can be put in the saved state. */
    boolean canBeSaved(Object value);
}
