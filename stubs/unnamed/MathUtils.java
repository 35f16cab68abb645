// Stand-in name: MathUtils is a merged holder; its kotlin.ranges.RangesKt members are carried by Ranges.
package unnamed;

import java.util.List;

public class MathUtils extends Ranges {
    // Spacer(modifier) and the Row/Column intrinsic size (RowColumnImpl's intrinsicSize)

    /** Spacer: an empty view taking the modifier's size. */
    public static void spacer(Object composer, Modifier modifier) {
        UiViews.node(composer, UiViews.SPACER, view -> UiViews.modify(view, modifier), null);
    }

    /**
     * The intrinsic size of a row or column of children (orientations 1 horizontal, 2 vertical): along
     * the layout's axis the sum of the children's sizes and the gaps, across it the largest child.
     */
    public static int rangeItems(List<?> children, ComposeSetter.Intrinsic size, ComposeSetter.Intrinsic otherAxis, int available,
            int spacing, int layoutOrientation, int intrinsicOrientation) {
        int result = 0;
        for (Object child : children) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) child;
            if (layoutOrientation == intrinsicOrientation) {
                result += size.of(measurable, available);
            } else {
                result = Math.max(result, size.of(measurable, otherAxis.of(measurable, available)));
            }
        }
        return layoutOrientation == intrinsicOrientation && !children.isEmpty() ? result + spacing * (children.size() - 1) : result;
    }
}
