// Stand-in: ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters (see NodeSetters).
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
