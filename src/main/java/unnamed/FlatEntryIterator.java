/*
 * Flattens a MultiMap, whose backing map holds one collection per key, into a single sequence of
 * values, or of key/value entries when kind is nonzero. next moves on to the next key's collection
 * once the current one runs out. remove deletes from that collection, drops the key once its
 * collection is empty, and decrements the map's size so the count stays in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlatEntryIterator implements Iterator {
    // kind 0 yields the values only, any other kind yields key/value entries
    public final Object combine(Object k, Object v) {
        switch (this.kind) {
            case 0:
                return v;
            default:
                return new KeyValueEntry(k, v);
        }
    }

    public final int kind;
    public final Iterator entries;
    public Iterator currentIterator;
    public Object currentKey;
    public Collection currentValues;
    public final MultiMap map;

    public FlatEntryIterator(MultiMap multiMap, int kind) {
        this.kind = kind;
        this.map = multiMap;
        this.entries = multiMap.backing.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting from an empty iterator makes the first next() load the first key's collection.
        this.currentIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext() || currentIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            currentKey = entry.getKey();
            currentValues = (Collection) entry.getValue();
            currentIterator = currentValues.iterator();
        }
        return combine(currentKey, currentIterator.next());
    }

    @Override
    public final void remove() {
        // Removes the element last returned by next, so each call needs a preceding next.
        currentIterator.remove();
        Objects.requireNonNull(currentValues);
        if (currentValues.isEmpty()) {
            entries.remove();
        }
        map.size--;
    }
}
