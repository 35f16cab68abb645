// Stand-in: foundation Arrangement.Horizontal (N7 extends it).
package unnamed;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(int gravity, float spacing, boolean spread) {
        super(gravity, spacing, spread);
    }
}
