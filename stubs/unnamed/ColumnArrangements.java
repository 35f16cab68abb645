// Stand-in: the dp sizes a container's content box is at least (defaultMinSize(minWidth = Top,
// minHeight = Start)), under the name ColumnArrangements.
package unnamed;

public final class ColumnArrangements {
    public static final float Top = 56f;
    public static final float Start = 56f;

    private ColumnArrangements() {
    }
}
