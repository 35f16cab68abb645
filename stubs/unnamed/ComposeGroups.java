// Stand-in: the inlined node emission steps under the name ComposeGroups (see ComposeNodeUpdates).
package unnamed;

public final class ComposeGroups extends ComposeNodeUpdates {
    private ComposeGroups() {
    }
}
