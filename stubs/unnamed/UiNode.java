// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name UiNode (see ComposeNodeHolder).
package unnamed;

public final class UiNode extends ComposeNodeHolder {
    private UiNode() {
    }
}
