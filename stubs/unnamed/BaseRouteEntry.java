// Stand-in: a library route entry of unknown identity: the destination it leads to and its back stack.
package unnamed;

public abstract class BaseRouteEntry {
    public abstract BackStack getBackStack();

    public abstract NavDestination getDestination();
}
