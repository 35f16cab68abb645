// Stand-in: androidx.navigation.NavBackStackEntry.Companion under the name BackStackEntries: create makes
// an entry of the destination with the arguments (the stand-in's entries keep their own ViewModelStore,
// so the context, host lifecycle state and view-model provider are not kept).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static BackStackEntry createEntry(Context context, Destination destination, Bundle arguments, Object hostLifecycleState, Object viewModelProvider) {
        return new BackStackEntry(destination, arguments);
    }
}
