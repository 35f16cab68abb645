// Stand-in: the library object ActionLambda 4 builds from a scope, a state's value, a factory and their binding.
package unnamed;

public final class Any2 {
    public final Scope2 scope;
    public final ValueState value;
    public final Factory factory;
    public final Binding binding;

    public Any2(Scope2 scope, ValueState value, Factory factory, Binding binding) {
        this.scope = scope;
        this.value = value;
        this.factory = factory;
        this.binding = binding;
    }
}
