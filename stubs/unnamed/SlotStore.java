// Stand-in: compose runtime's SlotTable: the groups of a composition in order, with anchors to them;
// one writer at a time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotStore {
    public final List<Object> groups = new ArrayList<>();
    public final List<SlotAnchor> anchors = new ArrayList<>();
    boolean writer;

    public SlotTableWriter openWriter() {
        if (writer) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writer = true;
        return new SlotTableWriter(this);
    }

    public int anchorIndex(SlotAnchor anchor) {
        // Answers while a writer is open, but the runtime throws then.
        if (!anchors.contains(anchor)) {
            throw new IllegalArgumentException("Anchor refers to a group that was removed");
        }
        return anchor.location;
    }
}
