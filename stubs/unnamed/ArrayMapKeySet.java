package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for androidx.collection's ArrayMap.KeySet: a live view of the map's keys.
public final class ArrayMapKeySet extends AbstractSet {
    public final SimpleArrayMap map;

    public ArrayMapKeySet(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapEntrySet.IndexIterator(map, 0);
    }

    @Override
    public int size() {
        return map.k;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
