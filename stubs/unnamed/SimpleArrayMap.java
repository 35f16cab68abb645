/*
 * Entries stay sorted by hash and are found by binary search, as in androidx's SimpleArrayMap, but
 * the arrays never shrink: removeAt and clear keep the full capacity, where the library shrinks
 * the arrays after removals or drops them on clear.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

// Stand-in for androidx.collection's SimpleArrayMap: keys kept in order of their hash codes, i the
// sorted hashes, j the key/value pairs side by side (two slots per entry), k the entry count.
// The served class keeps these arrays internal, and ArrayMap works on them directly.
public class SimpleArrayMap {
    public int[] i;
    public Object[] j;
    public int k;

    public SimpleArrayMap(int capacity) {
        i = new int[capacity];
        j = new Object[capacity * 2];
    }

    // Index of key (hash is its hash code) or, when absent, the bitwise complement of where it goes.
    private int indexOf(Object key, int hash) {
        int lo = 0, hi = k - 1;
        int found = ~0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (i[mid] < hash) lo = mid + 1;
            else if (i[mid] > hash) hi = mid - 1;
            else { found = mid; break; }
        }
        if (found < 0) return ~lo;
        if (java.util.Objects.equals(key, j[found << 1])) return found;
        int end = found + 1;
        for (; end < k && i[end] == hash; end++) {
            if (java.util.Objects.equals(key, j[end << 1])) return end;
        }
        for (int n = found - 1; n >= 0 && i[n] == hash; n--) {
            if (java.util.Objects.equals(key, j[n << 1])) return n;
        }
        return ~end;
    }

    private int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(value, j[(n << 1) + 1])) return true;
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? j[(index << 1) + 1] : null;
    }

    public int size() {
        return k;
    }

    public boolean isEmpty() {
        return k == 0;
    }

    public Object put(Object key, Object value) {
        int size = k;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            Object old = j[(index << 1) + 1];
            j[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        if (size >= i.length) {
            int n = size >= 8 ? size + (size >> 1) : size >= 4 ? 8 : 4;
            i = java.util.Arrays.copyOf(i, n);
            j = java.util.Arrays.copyOf(j, n << 1);
            if (size != k) throw new ConcurrentModificationException();
        }
        if (index < size) {
            System.arraycopy(i, index, i, index + 1, size - index);
            System.arraycopy(j, index << 1, j, (index + 1) << 1, (size - index) << 1);
        }
        i[index] = hash;
        j[index << 1] = key;
        j[(index << 1) + 1] = value;
        k = size + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    // Removes the entry at index and returns its value.
    public Object removeAt(int index) {
        Object old = j[(index << 1) + 1];
        int size = k;
        System.arraycopy(i, index + 1, i, index, size - index - 1);
        System.arraycopy(j, (index + 1) << 1, j, index << 1, (size - index - 1) << 1);
        j[(size - 1) << 1] = null;
        j[((size - 1) << 1) + 1] = null;
        k = size - 1;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(j, 0, k << 1, null);
        k = 0;
    }

    // Equal to any Map with the same entries.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only a Map can be equal here, so two SimpleArrayMaps with the same entries are unequal,
        // unlike the library, which compares them entry by entry.
        if (!(other instanceof Map) || ((Map) other).size() != k) return false;
        Map map = (Map) other;
        for (int n = 0; n < k; n++) {
            Object key = j[n << 1], value = j[(n << 1) + 1];
            if (value == null ? map.get(key) != null || !map.containsKey(key) : !value.equals(map.get(key))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int n = 0; n < k; n++) {
            Object value = j[(n << 1) + 1];
            result += i[n] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
