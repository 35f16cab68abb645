// Stand-in: androidx.navigation.NavController under the name NavControllerRef (members on VF).
package unnamed;

public class NavControllerRef extends VF {
    NavControllerRef() {
    }
}
