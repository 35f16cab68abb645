// Stand-in name: RangeMath is kotlin.ranges.RangesKt (members carried by Ranges).
package unnamed;

public final class RangeMath extends Ranges {
}
