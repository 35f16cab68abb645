// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion; UiNodeFactory extends it).
package unnamed;

public class ComposeNodeHolder {
    public static final ComposeNodeHolder companion = new ComposeNodeHolder();
    public static final ComposeNodeHolder COMPANION = companion;

    ComposeNodeHolder() {
    }
}
