// Stand-in name: DH is a merged holder; its kotlin.ranges.RangesKt members are carried by Ranges.
package unnamed;

public class DH extends Ranges {
    // Spacer(modifier), composer first
    public static void a(Object composer, Modifier modifier) {
        MathUtils.spacer(composer, modifier);
    }
}
