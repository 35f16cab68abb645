// Stand-in: androidx.navigation.Navigator under the name DestinationNavigator: the state it was attached
// with, and navigate(destination) as resolveDestination (a navigator goes to the destination it is given).
package unnamed;

public class DestinationNavigator {
    private final NavigatorStateRef state;

    public DestinationNavigator(NavigatorStateRef state) {
        this.state = state;
    }

    public Destination resolveDestination(Destination destination) {
        return destination;
    }

    public NavigatorStateRef getState() {
        return state;
    }
}
