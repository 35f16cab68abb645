// Stand-in: material3 ColorScheme under the name ColorScheme (see ButtonColors).
package unnamed;

public final class ColorScheme extends Sd {
    public ColorScheme(long primary, long onPrimary, long secondary, long surface, long error) {
        super(primary, onPrimary, secondary, surface, error);
    }
}
