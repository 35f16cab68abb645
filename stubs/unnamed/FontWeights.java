// Stand-in: FontWeight.Companion's Medium and Bold under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = Uq.bold;

    private FontWeights() {
    }
}
