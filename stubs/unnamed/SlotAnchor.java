// Stand-in: compose runtime's Anchor: the position of a group in a slot table, moved with it.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
