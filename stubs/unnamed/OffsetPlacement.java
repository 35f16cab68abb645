// Stand-in: the placement block of a layout modifier (place the placeable shifted by the offset;
// kind 0 and 1 are the two overscroll directions), kept as its values: the view stand-in places
// views itself.
package unnamed;

public final class OffsetPlacement {
    public final int offset;
    public final int kind;
    public final LayoutCoordinatesHolder placeable;

    public OffsetPlacement(int offset, int kind, LayoutCoordinatesHolder placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
