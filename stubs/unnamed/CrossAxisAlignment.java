// Stand-in: foundation CrossAxisAlignment: k(size, direction) the offset of a child in the free cross-axis
// space; start, center and end.
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int k(int space, HorizontalDirection layoutDirection);
}
