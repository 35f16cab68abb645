package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for protobuf-lite's MapFieldLite: a map field that can be frozen; writes to a frozen
// map throw.
public final class MapField extends LinkedHashMap {
    public static final MapField EMPTY = new MapField();

    static {
        EMPTY.isMutable = false;
    }

    public boolean isMutable = true;

    public MapField() {
    }

    public MapField(Map map) {
        super(map);
    }

    // A mutable copy (an empty map when this is empty).
    public MapField mutableCopy() {
        return isEmpty() ? new MapField() : new MapField(this);
    }

    /**
     * Only putAll checks this here; MapFieldLite also guards put, remove and clear.
     */
    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }
}
