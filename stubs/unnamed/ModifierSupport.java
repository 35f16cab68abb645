// Stand-in: ComposedModifierKt.materialize and Modifier.then: view modifiers have no composed
// elements, so materializing keeps the chain as it is.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
