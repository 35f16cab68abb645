// Stand-in name: MathUtils is a merged holder; its kotlin.ranges.RangesKt members are carried by Ranges.
package unnamed;

public class MathUtils extends Ranges {
}
