// Stand-in: androidx.navigation.NavBackStackEntry (members on CF).
package unnamed;

import android.os.Bundle;

public final class BackStackEntry extends CF {
    BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
