// Stand-in: a node setter (kotlin Function2) under the name ComposeSetter, which also holds the Row
// intrinsic measure blocks (a child's size given the available size on the other axis).
package unnamed;

public interface ComposeSetter extends NodeSetter {
    /** One intrinsic size of a child. */
    interface Intrinsic {
        int of(IntrinsicMeasurable child, int available);
    }

    // a Row's min height: each child's min height at its max width
    Intrinsic rangeStart1 = IntrinsicMeasurable::minIntrinsicHeight;
    Intrinsic rangeStart2 = IntrinsicMeasurable::maxIntrinsicWidth;
    // a Row's width: the children's widths at the height
    Intrinsic rangeEnd1 = IntrinsicMeasurable::maxIntrinsicWidth;
    Intrinsic rangeEnd2 = IntrinsicMeasurable::maxIntrinsicHeight;
    // a Row's max height
    Intrinsic rangeDefault1 = IntrinsicMeasurable::maxIntrinsicHeight;
    Intrinsic rangeDefault2 = IntrinsicMeasurable::maxIntrinsicWidth;
}
