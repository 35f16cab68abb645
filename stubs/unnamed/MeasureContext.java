// Stand-in: androidx.compose.ui.layout.MeasureScope under the name MeasureContext: toPx is roundToPx
// (K), layout(width, height, alignmentLines, placement) makes the measure result.
package unnamed;

import java.util.Map;

public interface MeasureContext extends PixelDensity {
    default int toPx(float dp) {
        return K(dp);
    }

    LayoutResult layout(int width, int height, Map alignmentLines, UnaryFunction placement);
}
