/*
 * Holds five long values; two instances are equal when each pair of fields passes
 * ColorAlpha.equalsColor, and the hash is built from all five fields.
 */
package unnamed;

public final class LongQuintuple {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongQuintuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof LongQuintuple)) {
            return false;
        }
        LongQuintuple lhs = (LongQuintuple) other;
        // Fields are compared in declaration order, and the first pair that fails returns false.
        if (!ColorAlpha.equalsColor(this.first, lhs.first)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.second, lhs.second)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.third, lhs.third)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.fourth, lhs.fourth)) {
            return false;
        }
        if (ColorAlpha.equalsColor(this.fifth, lhs.fifth)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int seed = ColorAlpha.SEED;
        // The hash starts from first's hash times 31, then folds in second, third and fourth with
        // Texts.mixHash using 31, and adds fifth's hash last without a multiplier.
        int hashCode = Long.hashCode(this.first) * 31;
        int hashCode2 = Texts.mixHash(this.second, hashCode, 31);
        int hashCode3 = Texts.mixHash(this.third, hashCode2, 31);
        int hashCode4 = Texts.mixHash(this.fourth, hashCode3, 31);
        return Long.hashCode(this.fifth) + hashCode4;
    }
}
