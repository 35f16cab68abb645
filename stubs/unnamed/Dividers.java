// Stand-in: a divider line under the name Dividers: an empty view taking its modifier (DividerStyles).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, (Modifier) modifier);
    }
}
