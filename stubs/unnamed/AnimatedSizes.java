// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name AnimatedSizes:
// states, the size state (IntSize) of each target.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatedSizes {
    public final Map<Object, ObservableValue> states = new LinkedHashMap<>();
}
