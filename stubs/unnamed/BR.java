// Stand-in: the Row measure policy factory under the shrunk name BR (see Layouts).
package unnamed;

public final class BR extends Layouts {
    private BR() {
    }

    public static StackPolicy a(Arrangement arrangement, BoxAlignment alignment, Object composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
