// Stand-in: the Box measure policy factory under the shrunk name ea (see Layouts).
package unnamed;

public final class ea extends Layouts {
    private ea() {
    }

    public static StackPolicy c(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    // Box(modifier) without content
    public static void a(Object modifier, Object composer, int changed) {
        X60.b((Modifier) modifier, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> kotlin.Unit.INSTANCE,
                composer, changed);
    }
}
