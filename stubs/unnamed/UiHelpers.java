// Stand-in name: UiHelpers is a merged holder: MultiParagraph's path for a range (z) and DelegatableNode's
// requireOwner (L).
package unnamed;

import android.text.Layout;
import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Adds the outline of the packed range's text in each paragraph layout to the collector's path. */
    public static void z(Object paragraphs, long range, PathSegmentCollector collector) {
        for (Object paragraph : (List<?>) paragraphs) {
            android.graphics.Path part = new android.graphics.Path();
            ((Layout) paragraph).getSelectionPath(TextRangeUtils.e(range), TextRangeUtils.d(range), part);
            collector.add(part);
        }
    }

    /** The owner the node is attached to; a detached node is an error. */
    public static Object L(DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
