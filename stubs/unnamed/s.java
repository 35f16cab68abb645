// Stand-in name: s is a merged Function0 lambda class (kind picks the body); kind 22 makes
// LazySaveableStateHolder's holder for a registry.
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
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
