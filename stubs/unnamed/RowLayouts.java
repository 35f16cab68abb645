// Stand-in: the Row/Column/Box measure policy factories under the name RowLayouts (see Layouts).
package unnamed;

public final class RowLayouts extends Layouts {
    private RowLayouts() {
    }
}
