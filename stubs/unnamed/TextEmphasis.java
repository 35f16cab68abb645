// Stand-in: FontWeight.Companion's SemiBold under the name TextEmphasis (strong).
package unnamed;

public final class TextEmphasis {
    public static final FontWeight strong = new FontWeight(600);

    private TextEmphasis() {
    }
}
