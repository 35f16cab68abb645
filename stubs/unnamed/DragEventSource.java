// Stand-in: androidx.compose.ui.node.TraversableNode under the name DragEventSource (type only).
package unnamed;

public interface DragEventSource {
}
