package unnamed;

import java.util.Map;

// Stand-in for guava's AbstractMapBasedMultimap: a map from key to collection of values, with the
// total number of values kept in size.
public abstract class MultiMap {
    public final Map backing;
    public int size;

    public MultiMap(Map backing) {
        this.backing = backing;
    }
}
