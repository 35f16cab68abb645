// Stand-in: material3 ColorScheme under the name Sd (see ButtonColors); ColorScheme, the scheme the theme provides, is one.
package unnamed;

public class Sd extends ButtonColors {
    public Sd(long primary, long onPrimary, long secondary, long surface, long error) {
        super(primary, onPrimary, secondary, surface, error);
    }
}
