// Stand-in: the measure policy factory under the name RowLayout (measurePolicy; see Layouts).
package unnamed;

public final class RowLayout extends Layouts {
    private RowLayout() {
    }

    public static StackPolicy measurePolicy(Arrangement arrangement, BoxAlignment alignment, Object composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
