/*
 * Static helpers over MapField values passed as Object. They read and clear the isMutable flag,
 * create an empty mutable copy of MapField.EMPTY, and merge one map into another, copying the
 * target first when it is immutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapCompatHelper {
    public static void throwUnsupported(Object obj) {
        DynamicMethods.requireNonNull(obj);
        throw null;
    }

    public static void putAllUnsupported(Object map,
                                         Object other) {
        MapField mapField =
                (MapField) map;
        DynamicMethods.requireNonNull(other);
        if (!mapField.isEmpty()) {
            Iterator iterator =
                    mapField.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry =
                        (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    public static boolean isImmutable(Object obj) {
        return !((MapField) obj).isMutable;
    }

    /**
     * Returns currentState itself when map is empty or when currentState is already mutable; only
     * an immutable target with a non-empty source produces a new copy, so callers must keep the
     * returned value.
     */
    public static MapField putAllMerged(
            Object currentState,
            Object map) {
        MapField mapField =
                (MapField) currentState;
        AbstractMap other =
                (MapField)
                        map;
        if (!other.isEmpty()) {
            if (!mapField.isMutable) {
                mapField = mapField.mutableCopy();
            }
            mapField.ensureMutable();
            if (!other.isEmpty()) {
                mapField.putAll(other);
            }
        }
        return mapField;
    }

    public static MapField emptyMap() {
        return MapField.EMPTY.mutableCopy();
    }

    public static void makeImmutable(Object obj) {
        ((MapField) obj).isMutable = false;
    }
}
