package unnamed;

/**
 * coil's Dimension.Pixels: an axis size in whole pixels.
 */
public final class PixelDimension extends pD {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    /** The dimension of a float pixel size: Undefined (sk.s) when unspecified (NaN). */
    static pD of(float px) {
        // Math.round rounds halves up: 10.5 gives 11, and 10.4 gives 10.
        return Float.isNaN(px) ? sk.s : new PixelDimension(Math.round(px));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        // Equal px gives equal hashes, which keeps hashCode consistent with equals.
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
