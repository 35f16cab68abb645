package unnamed;

/**
 * Holds only a stretch factor and nothing else.
 */
public final class FixedSpacing2 extends pD {
    public final int stretchFactor;

    public FixedSpacing2(int stretchFactor) {
        this.stretchFactor = stretchFactor;
    }
}
