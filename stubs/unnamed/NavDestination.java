// Stand-in: androidx.navigation.NavDestination, the destination type a route entry reports (see BaseRouteEntry); Destination (a composable route) is one.
package unnamed;

public interface NavDestination {
}
