// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec (members on Uq).
package unnamed;

public class FontWeightSpec extends Uq {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
