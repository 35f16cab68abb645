// Stand-in: the alignment lines argument of layout() (an empty map) under the name PlacementMode.Default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementMode {
    public static final Map<Object, Integer> Default = Collections.emptyMap();

    private PlacementMode() {
    }
}
