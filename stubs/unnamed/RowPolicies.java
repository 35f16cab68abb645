// Stand-in: the Row/Column/Box measure policy factories under the name RowPolicies (see Layouts).
package unnamed;

public final class RowPolicies extends Layouts {
    private RowPolicies() {
    }
}
