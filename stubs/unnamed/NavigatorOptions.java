// Stand-in: androidx.navigation.NavOptions under the name NavigatorOptions (passed, never read).
package unnamed;

public class NavigatorOptions {
}
