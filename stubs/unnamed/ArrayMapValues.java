package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for androidx.collection's ArrayMap.Values: a live view of the map's values.
public final class ArrayMapValues extends AbstractCollection {
    public final SimpleArrayMap map;

    public ArrayMapValues(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapEntrySet.IndexIterator(map, 1);
    }

    @Override
    public int size() {
        return map.k;
    }
}
