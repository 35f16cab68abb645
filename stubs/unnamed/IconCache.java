// Stand-in: the lazily built material icons' cached vectors (Icons.Filled.Videocam's backing field).
package unnamed;

public final class IconCache {
    public static ImageVector videocam;
}
