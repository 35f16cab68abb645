// Stand-in: androidx.compose.ui.layout.MeasureScope: q0 is layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    Object q0(int width, int height, Map alignmentLines, Object placement);
}
