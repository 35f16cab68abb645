// Stand-in name: TextStyleSize is a merged holder; here compose TextUnitKt's sp (see FG).
package unnamed;

public class TextStyleSize extends FG {
    TextStyleSize() {
    }

    public static long sp(int value) {
        return j(value);
    }
}
