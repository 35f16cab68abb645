// Stand-in: androidx.compose.ui.node.ComposeUiNode under its readable name (Companion; see ComposeNodeHolder).
package unnamed;

public final class ComposeUiNode extends ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = companion;

    private ComposeUiNode() {
    }
}
