// Stand-in: compose runtime's SlotWriter: writes groups into its table at the current group; groups
// moved in from another table bring their anchors along.
package unnamed;

public class SlotTableWriter {
    public final SlotStore table;
    public int currentGroup;
    int insertCount;

    public SlotTableWriter(SlotStore table) {
        this.table = table;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /** Moves the group at index of from to the current group of this table. */
    public void moveFrom(SlotStore from, int index) {
        if (insertCount <= 0) {
            throw new IllegalStateException("Check failed: moveFrom needs an insert");
        }
        // Moves one list entry, but the runtime moves the group with all its descendants.
        table.groups.add(currentGroup, from.groups.remove(index));
        for (SlotAnchor anchor : table.anchors) {
            if (anchor.location >= currentGroup) {
                anchor.location++;
            }
        }
        for (SlotAnchor anchor : from.anchors.toArray(new SlotAnchor[0])) {
            if (anchor.location == index) {
                from.anchors.remove(anchor);
                anchor.location = currentGroup;
                table.anchors.add(anchor);
            } else if (anchor.location > index) {
                anchor.location--;
            }
        }
        currentGroup++;
    }

    public void close() {
        table.writer = false;
    }
}
