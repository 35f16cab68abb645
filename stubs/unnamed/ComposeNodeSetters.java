// Stand-in: ComposeUiNode.Companion's constructor and setters under the name ComposeNodeSetters (see NodeSetters).
package unnamed;

public final class ComposeNodeSetters extends NodeSetters {
    private ComposeNodeSetters() {
    }
}
