// A Row, Column or Box measure policy (the policy names LayoutPolicy and MeasurePolicy): set on a
// layout node, it configures the node's UiLayout.
package unnamed;

import java.util.Objects;

public final class StackPolicy implements LayoutPolicy, MeasurePolicy, uD {
    static final int ROW = 0;
    static final int COLUMN = 1;
    static final int BOX = 2;

    final int mode;
    final int gravity;
    final float spacing;
    final boolean spread;

    StackPolicy(int mode, int gravity, float spacing, boolean spread) {
        this.mode = mode;
        this.gravity = gravity;
        this.spacing = spacing;
        this.spread = spread;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && ((StackPolicy) other).mode == mode && ((StackPolicy) other).gravity == gravity
                && ((StackPolicy) other).spacing == spacing && ((StackPolicy) other).spread == spread;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, gravity, spacing, spread);
    }
}
