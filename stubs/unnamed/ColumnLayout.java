// Stand-in: the measure policy factory under the name ColumnLayout (measurePolicy; see Layouts).
package unnamed;

public final class ColumnLayout extends Layouts {
    private ColumnLayout() {
    }

    public static StackPolicy measurePolicy(Arrangement arrangement, BoxAlignment alignment, Object composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
