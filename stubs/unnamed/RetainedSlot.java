// Stand-in: an item a lazy layout keeps for a key (unknown library identity, RetainedSlot).
package unnamed;

public interface RetainedSlot {
    void dispose();
}
