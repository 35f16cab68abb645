// Stand-in: foundation Arrangement.spacedBy(space) (SpacedAligned) under the name P7: a gap in dp
// between children placed from the start.
package unnamed;

public final class P7 extends N7 {
    public P7(float space) {
        super(0, space, false);
    }
}
