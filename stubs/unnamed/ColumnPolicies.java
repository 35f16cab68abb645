// Stand-in: the Row/Column/Box measure policy factories under the name ColumnPolicies (see Layouts).
package unnamed;

public final class ColumnPolicies extends Layouts {
    private ColumnPolicies() {
    }
}
