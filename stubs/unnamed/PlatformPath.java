// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name PlatformPath: an Android path.
package unnamed;

import android.graphics.Path;

public final class PlatformPath implements DrawPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }
}
