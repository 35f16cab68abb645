// Stand-in: a placeable with the position it goes at, under the name PlaceableNode (b places it).
package unnamed;

public class PlaceableNode {
    public final LayoutCoordinatesHolder placeable;
    public final int x;
    public final int y;

    public PlaceableNode(LayoutCoordinatesHolder placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void b(Placer placer) {
        Placer.d(placer, placeable, x, y);
    }
}
