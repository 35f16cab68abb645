package unnamed;

import java.util.AbstractMap;

// Stand-in for guava's ImmutableEntry: an unmodifiable key/value pair.
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
