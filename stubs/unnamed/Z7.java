package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for androidx.collection's ArrayMap.Values: a live view of the map's values.
public final class Z7 extends AbstractCollection {
    public final cV map;

    public Z7(cV map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new le.IndexIterator(map, 1);
    }

    @Override
    public int size() {
        return map.k;
    }
}
