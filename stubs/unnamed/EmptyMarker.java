// Stand-in: Composer.Companion; value is Composer.Empty.
package unnamed;

public final class EmptyMarker {
    public static final pd value = pd.EMPTY;

    private EmptyMarker() {
    }
}
