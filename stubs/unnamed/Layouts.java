// Stand-in: the Row, Column and Box measure policy factories (RowKt.rowMeasurePolicy,
// ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy) under the names the code uses
// (RowLayouts, ColumnLayouts, RowPolicies, ColumnPolicies, BoxPolicies extend it).
package unnamed;

public class Layouts {
    Layouts() {
    }

    public static StackPolicy rowPolicy(Arrangement arrangement, BoxAlignment vertical, Object composer) {
        return new StackPolicy(StackPolicy.ROW, arrangement.gravity | vertical.gravity, arrangement.spacing, arrangement.spread);
    }

    public static StackPolicy columnPolicy(Arrangement arrangement, BoxAlignment horizontal, Object composer) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement.gravity | horizontal.gravity, arrangement.spacing, arrangement.spread);
    }

    /**
     * propagateMinConstraints is ignored here; Compose's Box then hands children its minimum
     * constraints.
     */
    public static StackPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return new StackPolicy(StackPolicy.BOX, alignment.gravity, 0f, false);
    }
}
