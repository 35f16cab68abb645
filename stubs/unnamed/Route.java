// Stand-in: the destination type a route entry reports (see BaseRouteEntry); NavDestination (Destination) is one.
package unnamed;

public interface Route {
}
