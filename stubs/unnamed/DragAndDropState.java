// Stand-in: androidx.compose.ui.draganddrop.AndroidDragAndDropManager under the name DragAndDropState: b the
// nodes interested in the drag going on.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropState {
    public final Set<Object> b = new LinkedHashSet<>();
}
