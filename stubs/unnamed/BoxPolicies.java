// Stand-in: the Row/Column/Box measure policy factories under the name BoxPolicies (see Layouts).
package unnamed;

public final class BoxPolicies extends Layouts {
    private BoxPolicies() {
    }
}
