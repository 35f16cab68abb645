// Stand-in: material-icons Filled.Palette's cached vector (built by its first caller).
package unnamed;

public final class PaletteIcon {
    public static ImageVector cached;

    private PaletteIcon() {
    }
}
