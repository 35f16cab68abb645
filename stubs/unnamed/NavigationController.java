// Stand-in: androidx.navigation.NavHostController as rememberNavController makes it (members on VF).
package unnamed;

public final class NavigationController extends VF {
    public NavigationController() {
    }
}
