// Stand-in: material3 ColorScheme under the name ColorScheme (see ButtonColors).
package unnamed;

public final class ColorScheme extends Sd {
    public ColorScheme(long primary, long onPrimary, long secondary, long surface, long error) {
        super(primary, onPrimary, secondary, surface, error);
    }

    // The colours under their readable names; the scrim is the baseline black and secondary text
    // takes the secondary colour
    public long getPrimary() {
        return a;
    }

    public long getSurface() {
        return p;
    }

    public long getScrim() {
        return ComposeHelper6.createColor(0xFF000000L);
    }

    public long getSecondaryText() {
        return f;
    }
}
