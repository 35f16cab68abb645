// Stand-in: foundation RowColumnMeasurementHelper under the name PlacementCache: a the default cross-axis
// alignment, b the measurables, c the orientation (1 Horizontal as read here), f the placeables.
package unnamed;

public class PlacementCache {
    public Object a;
    public Object b;
    public int c;
    public Object f;
}
