// Stand-in: Composer.Companion; EMPTY is Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyComposerValue EMPTY = pd.EMPTY;

    private ComposerDefaults() {
    }
}
