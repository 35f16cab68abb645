// Stand-in: Composer.Companion; EMPTY is Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final ComposeValue EMPTY = pd.EMPTY;

    private ComposerConstants() {
    }
}
