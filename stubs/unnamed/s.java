// Stand-in: a shrunk merged Function0 lambda class under the name s (kind picked by the constructor,
// one captured value). Each kind's body comes with the task whose callers build it.
package unnamed;

public class s implements pr {
    public final int kind;
    public final Object captured;

    public s(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
