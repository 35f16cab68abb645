// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under the name PathFactory: Path() makes
// an empty Android path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PlatformPath newPath() {
        return new PlatformPath(new android.graphics.Path());
    }

    // Path() under its shrunk name
    public static PlatformPath h() {
        return newPath();
    }
}
