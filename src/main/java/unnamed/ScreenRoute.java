/*
 * Pairs a destination with its back stack and exposes both through the two getters overridden from
 * BaseRouteEntry; both fields are fixed at construction.
 */
package unnamed;

public final class ScreenRoute extends BaseRouteEntry {

    public final Destination destination;
    public final BackStack backStack;

    public ScreenRoute(Destination destination, BackStack backStack) {
        this.destination = destination;
        this.backStack = backStack;
    }

    @Override
    public final BackStack getBackStack() {
        return this.backStack;
    }

    @Override
    public final NavDestination getDestination() {
        return this.destination;
    }
}
