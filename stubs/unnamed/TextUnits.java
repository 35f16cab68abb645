// Stand-in: compose TextUnitKt's sp under the name TextUnits (see FG).
package unnamed;

public final class TextUnits extends TextStyleSize {
    private TextUnits() {
    }
}
