// Stand-in: androidx.compose.foundation.ClickableNode under the name ClickableNode.
package unnamed;

public class ClickableNode extends ClickableNodeBase {
    public ClickableNode(boolean enabled, Runnable onClick) {
        super(enabled, onClick);
    }
}
