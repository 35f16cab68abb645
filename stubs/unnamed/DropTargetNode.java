// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under the name DropTargetNode: whether it takes a
// drag (D0, its onDragAndDropStart decision), the owner it is attached to and its bounds in the owner.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DropTargetNode implements DragEventSource {
    public LayoutOwner owner;
    public ClipRect bounds;
    public Function1 accepts;

    /** acceptDragAndDropTransfer(startEvent): true when its decision takes the drag. */
    public boolean D0(SavedArray startEvent) {
        return accepts != null && Boolean.TRUE.equals(accepts.invoke(startEvent));
    }
}
