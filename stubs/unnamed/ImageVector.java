// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its readable name; Au is the icon
// class carrying it.
package unnamed;

public interface ImageVector {
}
