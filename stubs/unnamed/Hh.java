// Stand-in: CreationExtras.Empty under the holder name Hh (field b).
package unnamed;

public final class Hh {
    public static final Hh b = new Hh();

    private Hh() {
    }
}
