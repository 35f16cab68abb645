// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the name ViewDrawer (AndroidViewDrawer is
// the class carrying its members).
package unnamed;

public interface ViewDrawer {
}
