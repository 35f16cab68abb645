// Stand-in name: s is a merged Function0 lambda class (kind picks the body); kind 22 makes
// LazySaveableStateHolder's holder for a registry; kind 24 is ModifierLocalManager's triggerUpdates.
package unnamed;

public final class s implements pr {
    public final int kind;
    public final Object arg;

    public s(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                return new gA((TR) arg, java.util.Collections.emptyMap());
            case 24:
                return triggerUpdates((ModifierLocalManager) arg);
            default:
                // Only kinds 22 and 24 have bodies; any other kind throws.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    // ModifierLocalManager.triggerUpdates: for each removed layout node (d, with its key in e) and
    // each inserted node (b, key in c) still attached, finds the consumers reading the key below it,
    // empties the four lists and has each consumer read its modifier locals again
    private static Object triggerUpdates(ModifierLocalManager manager) {
        manager.f = false;
        java.util.HashSet<Object> consumers = new java.util.HashSet<>();
        for (int i = 0; i < manager.d.size; i++) {
            XD head = ((androidx.compose.ui.node.a) manager.d.content[i]).E.e;
            if (head.u) {
                ModifierLocalManager.b(head, (oN) manager.e.content[i], consumers);
            }
        }
        for (int i = 0; i < manager.b.size; i++) {
            k9 node = (k9) manager.b.content[i];
            if (node.u) {
                ModifierLocalManager.b(node, (oN) manager.c.content[i], consumers);
            }
        }
        for (iF list : new iF[] {manager.b, manager.c, manager.d, manager.e}) {
            while (list.l()) {
                list.n(list.k - 1);
            }
        }
        for (Object consumer : consumers) {
            ((k9) consumer).updateModifierLocalConsumer();
        }
        return kotlin.Unit.INSTANCE;
    }
}
