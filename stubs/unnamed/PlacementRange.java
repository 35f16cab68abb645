// Stand-in: foundation RowColumnMeasureHelperResult under the name PlacementRange: a the cross-axis size,
// [b, c) the children placed, d their main-axis positions.
package unnamed;

public class PlacementRange {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
