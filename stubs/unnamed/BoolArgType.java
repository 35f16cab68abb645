// Stand-in: androidx.navigation.NavType.BoolType; a route's text for it must be "true" or "false".
package unnamed;

public final class BoolArgType {
    BoolArgType() {
    }

    final boolean accepts(String text) {
        return text.equals("true") || text.equals("false");
    }
}
