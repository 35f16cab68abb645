// Stand-in: androidx.navigation.NavGraphBuilder: collects the graph's destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    final List<Destination> destinations = new ArrayList<>();

    /** The destination whose route template a concrete route matches, or null. */
    final Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
