// Stand-in: androidx.compose.foundation.AbstractClickableNode under the name ClickableNodeBase: whether
// it is enabled and what a click runs.
package unnamed;

public abstract class ClickableNodeBase {
    public boolean enabled;
    public Runnable onClick;

    protected ClickableNodeBase(boolean enabled, Runnable onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
