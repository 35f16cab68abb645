// Stand-in for coil's Parameters.Builder: an editable copy of a request's parameters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParameterSetBuilder {
    public final Map entries;

    public ParameterSetBuilder(ParameterSet parameters) {
        this.entries = new LinkedHashMap(parameters.entries);
    }
}
