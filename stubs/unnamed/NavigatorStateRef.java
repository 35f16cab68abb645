// Stand-in: androidx.navigation.NavigatorState under the name NavigatorStateRef: the controller whose
// back stack it holds.
package unnamed;

public class NavigatorStateRef {
    public final NavControllerRef controller;

    public NavigatorStateRef(NavControllerRef controller) {
        this.controller = controller;
    }
}
