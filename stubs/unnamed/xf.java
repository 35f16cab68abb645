// Stand-in: androidx.compose.ui.node.ComposeUiNode under its shrunk name xf (c is its Companion).
package unnamed;

public final class xf extends ComposeNodeHolder {
    public static final ComposeNodeHolder c = companion;

    private xf() {
    }
}
