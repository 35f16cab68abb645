// Stand-in for coil's Parameters: a request's extra values by key.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParameterSet {
    public static final ParameterSet EMPTY = new ParameterSet(Collections.emptyMap());

    public final Map entries;

    public ParameterSet(Map entries) {
        this.entries = entries;
    }
}
