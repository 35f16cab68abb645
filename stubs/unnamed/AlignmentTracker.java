// Stand-in: androidx.compose.ui.node.AlignmentLines under the name AlignmentTracker: the alignment lines
// of an owner (lines: line to position in the owner), dirty until recalculated; linesOf and positionOf
// read a coordinator's own lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentTracker {
    public final AlignmentOwner owner;
    public boolean dirty = true;
    public final Map<AlignmentLineKey, Integer> lines = new HashMap<>();

    protected AlignmentTracker(AlignmentOwner owner) {
        this.owner = owner;
    }

    public abstract Map linesOf(Coordinator coordinator);

    public abstract int positionOf(Coordinator coordinator, AlignmentLineKey line);

    // addAlignmentLine: moves the position out through the coordinators up to the owner's inner one
    // (a coordinator with its own value of the line takes over), then merges it into lines
    public static void addLine(AlignmentTracker tracker, AlignmentLineKey line, int position, Coordinator coordinator) {
        float x = position;
        float y = position;
        Coordinator current = coordinator;
        while (true) {
            // Adds only the offset; compose's toParentPosition also maps through the coordinator's
            // layer.
            x += (int) (current.position >> 32);
            y += (int) current.position;
            current = current.wrappedBy;
            if (current == null || current.equals(tracker.owner.innerCoordinator())) {
                break;
            }
            if (tracker.linesOf(current).containsKey(line)) {
                x = y = tracker.positionOf(current, line);
            }
        }
        int inContainer = Math.round(line.horizontal ? y : x);
        Integer old = tracker.lines.get(line);
        tracker.lines.put(line, old == null ? inContainer : line.merger.applyAsInt(old, inContainer));
    }
}
