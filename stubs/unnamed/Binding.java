// Stand-in: a library pair binding a spec to a state's value (ActionLambda 4).
package unnamed;

public final class Binding {
    public final Spec spec;
    public final ValueState value;

    public Binding(Spec spec, ValueState value) {
        this.spec = spec;
        this.value = value;
    }
}
