// Stand-in: foundation Spacer(modifier) under the name Spacers, composer first.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        MathUtils.spacer(composer, modifier);
    }
}
