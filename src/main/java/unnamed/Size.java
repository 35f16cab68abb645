package unnamed;

public final class Size {
    public static final Size ORIGINAL;
    public final pD width;
    public final pD height;

    static {
        // ORIGINAL uses the same undefined dimension on both axes.
        sk undefined = sk.s;
        ORIGINAL = new Size(undefined, undefined);
    }

    public Size(pD width, pD height) {
        this.width = width;
        this.height = height;
    }

    // The compose geometry Size under the same name (AsyncPainter's draw size): a packed pair of
    // float pixels (b Zero, c Unspecified), held as pixel dimensions, undefined where unspecified.
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;

    public Size(long packedValue) {
        this(PixelDimension.of(Float.intBitsToFloat((int) (packedValue >> 32))), PixelDimension.of(Float.intBitsToFloat((int) packedValue)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!nw.j(this.width, size.width)) {
            return false;
        }
        return nw.j(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31 so that a swapped width and height give different hashes.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
