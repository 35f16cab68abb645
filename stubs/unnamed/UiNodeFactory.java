// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name UiNodeFactory (see ComposeNodeHolder).
package unnamed;

public final class UiNodeFactory extends ComposeNodeHolder {
    private UiNodeFactory() {
    }
}
