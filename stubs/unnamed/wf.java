// Stand-in: ComposeUiNode.Companion's constructor and setters under the name wf (see NodeSetters).
package unnamed;

public final class wf extends NodeSetters {
    private wf() {
    }
}
