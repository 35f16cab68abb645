// Stand-in: compose runtime's FixupList: operations recorded for inserted content (operations), and the
// node insertions still waiting for their end (pending).
package unnamed;

import java.util.ArrayList;

public final class PendingFixups {
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Operations operations = new Operations();

    /** Recorded operations, each an entry of the operation followed by its object arguments. */
    public static final class Operations extends ArrayList<Object[]> {
        public void execute(NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager) {
            for (Object[] entry : this) {
                ((ChangeOperation) entry[0]).execute(index -> entry[index + 1], applier, writer, rememberManager);
            }
        }
    }
}
