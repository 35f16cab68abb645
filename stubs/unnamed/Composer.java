// Stand-in: androidx.compose.runtime.Composer(Impl) under its readable name; every composer call is on
// Gf. The fields below are ComposerImpl internals that ActionLambda.kt (case 2) saves, swaps and
// restores; the served composer keeps its own, so they only hold what is put in them.
package unnamed;

public abstract class Composer extends Gf {
    public final Tracker tracker = new Tracker();
    public Token token;
    public int[] indices;
    public PendingState pendingState;

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl's derived-state tracker: its callback and whether it is enabled. */
    public static final class Tracker {
        public Object callback;
        public boolean enabled;
    }
}
