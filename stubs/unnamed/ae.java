// Stand-in: the Column measure policy factory under the shrunk name ae (see Layouts).
package unnamed;

public final class ae extends Layouts {
    private ae() {
    }

    public static StackPolicy a(Arrangement arrangement, BoxAlignment alignment, Object composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
