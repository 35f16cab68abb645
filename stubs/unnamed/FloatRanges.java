// Stand-in name: FloatRanges is kotlin.ranges.RangesKt (members carried by Ranges).
package unnamed;

public final class FloatRanges extends Ranges {
}
