// Stand-in: the Row/Column/Box measure policy factories under the name ColumnLayouts (see Layouts).
package unnamed;

public final class ColumnLayouts extends Layouts {
    private ColumnLayouts() {
    }
}
