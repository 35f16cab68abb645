// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name SaverScope: the registry a saver
// checks its values with (none: every value is accepted).
package unnamed;

public final class SaverScope {
    public final SaveableRegistry registry;

    public SaverScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
