// Stand-in: foundation BoxKt under the name BoxLayout (measurePolicy, rememberBox; see Layouts).
package unnamed;

public final class BoxLayout extends Layouts {
    private BoxLayout() {
    }

    public static StackPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static StackPolicy rememberBox(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
