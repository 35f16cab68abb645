// Stand-in: androidx.compose.ui.graphics.Path under the name PathHandle (PlatformPath implements it).
package unnamed;

public interface PathHandle {
}
