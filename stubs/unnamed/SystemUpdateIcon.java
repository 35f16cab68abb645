// Stand-in: material-icons Filled.SystemUpdateAlt's cached vector (built by its first caller).
package unnamed;

public final class SystemUpdateIcon {
    public static ImageVector cached;

    private SystemUpdateIcon() {
    }
}
