// Stand-in: foundation Arrangement under its shrunk name R7 (see Arrangement).
package unnamed;

public final class R7 extends Arrangement {
    private R7() {
        super(0, 0f, false);
    }
}
