// Stand-in: animation-core's visibility thresholds (VisibilityThresholdsKt) under the name SpringDefaults:
// for each animated type, the change below which a spring counts as settled.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SpringDefaults {
    public static final Map<String, Float> map = new HashMap<>();

    static {
        map.put("Int", 1f);
        map.put("Float", 0.01f);
        map.put("Dp", 0.1f);
        map.put("IntSize", 1f);
        map.put("IntOffset", 1f);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Rect", 0.5f);
    }

    private SpringDefaults() {
    }
}
