// Stand-in: compose runtime's changelist.Operation: one recorded change, run against the applier and a
// slot table writer with the object arguments it was recorded with.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    // variant is the decompiled default-constructor marker
    public ChangeOperation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager);

    public String objectParamName(int type) {
        return "ObjectParameter(offset=" + type + ")";
    }
}
