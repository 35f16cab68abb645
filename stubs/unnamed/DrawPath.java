// Stand-in: androidx.compose.ui.graphics.Path under the name DrawPath (PathHandle is it too; PlatformPath,
// the Android path, implements both).
package unnamed;

public interface DrawPath extends PathHandle {
}
