// Stand-in: androidx.navigation.NavType.Companion (the types the code names).
package unnamed;

public final class ArgTypes {
    public static final BoolArgType BOOL = new BoolArgType();

    private ArgTypes() {
    }
}
