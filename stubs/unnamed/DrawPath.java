// Stand-in: androidx.compose.ui.graphics.Path under the name DrawPath: an Android path.
package unnamed;

import android.graphics.Path;

public class DrawPath {
    public final Path path = new Path();
}
