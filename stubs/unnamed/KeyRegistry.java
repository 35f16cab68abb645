// Stand-in: runtime-saveable's SaveableStateHolderImpl as the code reads it: a holds the saved states
// by key, b the registry holder of each key now composed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyRegistry {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, KeyRecord> b = new LinkedHashMap<>();
}
