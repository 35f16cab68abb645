// Stand-in: androidx.navigation.NavBackStackEntry under its shrunk name CF (also BackStackEntry,
// NavEntry, StackEntry): a destination on the back stack, its arguments and its own ViewModelStore.
package unnamed;

import android.os.Bundle;

public abstract class CF implements ViewModelStoreOwner {
    public final Destination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    CF(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments: a copy of the entry's arguments. */
    public final Bundle g() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final Bundle getArguments() {
        return g();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // This never throws, while navigation's entry throws if it has no ViewModelStore provider
        // yet.
        return viewModelStore;
    }
}
