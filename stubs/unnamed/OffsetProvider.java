// Stand-in: the captured provider of an offset modifier: the offset (packed x high, y low) for a
// container size.
package unnamed;

public interface OffsetProvider {
    long offsetFor(Density density, long containerSize);
}
