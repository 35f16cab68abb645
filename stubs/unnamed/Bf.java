// Stand-in: Composer.Companion under its shrunk name; a is Composer.Empty.
package unnamed;

public final class Bf {
    public static final pd a = pd.EMPTY;

    private Bf() {
    }
}
