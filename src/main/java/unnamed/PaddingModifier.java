/*
 * Layout modifier that measures its child inside constraints shrunk by the padding. It reports a
 * size grown by the same amount, clamped back into the original constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddingModifier extends ModifierNodeBase implements LayoutAwareNode {
    public PaddingSpec padding;

    @Override
    public final LayoutResult measure(MeasureContext scope, LayoutNodeProvider nodeProvider, long constraints) {
        float startPadding = this.padding.start(scope.getLayoutDirection());
        float zero = (float)0;
        // Every side must be zero or more in the current layout direction; a negative side throws
        // IllegalArgumentException instead of measuring.
        if (Float.compare(startPadding, zero) >= 0 && Float.compare(this.padding.top(), zero) >= 0 && Float.compare(this.padding.end(scope.getLayoutDirection()), zero) >= 0 && Float.compare(this.padding.bottom(), zero) >= 0) {
            int start = scope.toPx(this.padding.start(scope.getLayoutDirection()));
            // end and bottom hold the horizontal and vertical totals, not single sides: start 4 px
            // plus end 6 px gives end = 10.
            int end = start + scope.toPx(this.padding.end(scope.getLayoutDirection()));
            int top = scope.toPx(this.padding.top());
            int bottom = top + scope.toPx(this.padding.bottom());
            // The child sees constraints reduced by those totals, so with a maximum width of 100
            // it may be at most 90 wide.
            LayoutCoordinatesHolder placeable = nodeProvider.measure(ConstraintMath.offset(constraints, -end, -bottom));
            // Adds the totals back and clamps: a child 80 wide gives a width of 90, within 0..100.
            int width = ConstraintMath.constrainWidth(placeable.width + end, constraints);
            int height = ConstraintMath.constrainHeight(placeable.height + bottom, constraints);
            SwitchedLambda placement = new SwitchedLambda(placeable, scope, this, 19);
            return scope.layout(width, height, MapsKt.emptyMap(), placement);
        } else {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
    }
}
