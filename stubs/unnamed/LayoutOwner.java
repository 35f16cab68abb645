// Stand-in: androidx.compose.ui.node.Owner under the name LayoutOwner (the compose view, FocusableView, is one).
package unnamed;

public interface LayoutOwner {
}
