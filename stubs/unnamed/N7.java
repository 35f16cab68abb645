// Stand-in: foundation Arrangement.Horizontal under the name N7.
package unnamed;

public class N7 extends HorizontalArrangement {
    public N7(int gravity, float spacing, boolean spread) {
        super(gravity, spacing, spread);
    }
}
