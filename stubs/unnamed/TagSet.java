// Stand-in for coil's Tags: a request's tags by their type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(Collections.emptyMap());

    public final Map values;

    public TagSet(Map values) {
        this.values = values;
    }
}
