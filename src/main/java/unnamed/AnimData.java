/*
 * Pairs a SizeAnim with a mutable start size and gives the pair value semantics: equals checks
 * anim with Checks.areEqual and sizes with BoundsUtil.sizesEqual, and toString prints the size
 * through BoundsUtil.format.
 */
package unnamed;

public final class AnimData {
    public final SizeAnim anim;
    /**
     * Mutable and part of hashCode, so changing it while the object is a hash-map key strands it
     * under its old hash.
     */
    public long startSize;

    public AnimData(SizeAnim anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        if (!Checks.areEqual(this.anim, animData.anim)) {
            return false;
        }
        long size = this.startSize;
        long otherSize = animData.startSize;
        return BoundsUtil.sizesEqual(size, otherSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        long size = this.startSize;
        return "AnimData(anim=" + this.anim + ", startSize=" + BoundsUtil.format(size) + ")";
    }
}
