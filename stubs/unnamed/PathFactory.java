// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under the name PathFactory (h: Path()).
package unnamed;

public class PathFactory {
    public static DrawPath h() {
        return new DrawPath();
    }
}
