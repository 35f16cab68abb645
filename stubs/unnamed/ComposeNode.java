// Stand-in: ComposeUiNode.Companion's constructor and setters under the name ComposeNode (see NodeSetters).
package unnamed;

public final class ComposeNode extends NodeSetters {
    private ComposeNode() {
    }
}
