package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection's ArrayMap.EntrySet (the shrunk class also served other
// variants; kind 2, entries, is the one used): a live view of the map's entries.
public final class ArrayMapEntrySet extends AbstractSet {
    public final SimpleArrayMap map;
    public final int kind;

    public ArrayMapEntrySet(SimpleArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(map, 2);
    }

    @Override
    public int size() {
        return map.k;
    }

    // Walks the map by index; part 0 yields keys, 1 values, 2 entries. remove() drops the entry.
    static final class IndexIterator implements Iterator {
        private final SimpleArrayMap map;
        private final int part;
        private int index;
        private boolean canRemove;

        IndexIterator(SimpleArrayMap map, int part) {
            this.map = map;
            this.part = part;
        }

        @Override
        public boolean hasNext() {
            return index < map.k;
        }

        @Override
        public Object next() {
            if (!hasNext()) throw new NoSuchElementException();
            int n = index++;
            canRemove = true;
            if (part == 0) return map.j[n << 1];
            if (part == 1) return map.j[(n << 1) + 1];
            return new Entry(map, n);
        }

        @Override
        public void remove() {
            if (!canRemove) throw new IllegalStateException();
            map.removeAt(--index);
            canRemove = false;
        }
    }

    // An entry read through to the map's slot; setValue writes the slot.
    static final class Entry extends AbstractMap.SimpleEntry {
        private final SimpleArrayMap map;
        private final int index;

        Entry(SimpleArrayMap map, int index) {
            // Key and value are copied once here; androidx's entry reads the map on each get.
            super(map.j[index << 1], map.j[(index << 1) + 1]);
            this.map = map;
            this.index = index;
        }

        @Override
        public Object setValue(Object value) {
            map.j[(index << 1) + 1] = value;
            return super.setValue(value);
        }
    }
}
