// Stand-in: foundation Arrangement.Vertical.
package unnamed;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(int gravity, float spacing, boolean spread) {
        super(gravity, spacing, spread);
    }

    // structuralEqualityPolicy (a merged holder member)
    public static final Object structuralPolicy = Policy.INSTANCE;
}
