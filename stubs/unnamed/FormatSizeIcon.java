// Stand-in: material-icons Filled.FormatSize's cached vector (built by its first caller).
package unnamed;

public final class FormatSizeIcon {
    public static ImageVector cached;

    private FormatSizeIcon() {
    }
}
