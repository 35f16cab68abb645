// Stand-in: the Box measure policy factory under the shrunk name ea (see Layouts).
package unnamed;

public final class ea extends Layouts {
    private ea() {
    }

    public static StackPolicy c(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
