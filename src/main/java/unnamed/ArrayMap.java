/*
 * Map built on the inherited SimpleArrayMap storage, adding entry, key and value views plus two
 * bulk key helpers. entrySet, keySet and values each build their view on first call, passing this
 * map, keep it in l, m or n, and return that same object on later calls. putAll grows the
 * inherited int array i and object array j once to fit both maps, then inserts entry by entry
 * through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {
   public ArrayMapEntrySet l;
   public ArrayMapKeySet m;
   public ArrayMapValues n;

   @Override
   public final Set entrySet() {
      ArrayMapEntrySet cached = this.l;
      if (cached == null) {
         cached = new ArrayMapEntrySet(this, 2);
         this.l = cached;
      }

      return cached;
   }

   /**
    * Returns false at the first key that containsKey rejects; an empty collection gives true.
    */
   public final boolean i(Collection collection) {
      for (Object key : collection) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   public final boolean j(Collection collection) {
      // The inherited count k is compared before and after, so true means at least one key was
      // removed; an empty collection, or keys that are all absent, give false.
      int sizeBefore = this.k;
      for (Object key : collection) {
         super.remove(key);
      }

      return sizeBefore != this.k;
   }

   @Override
   public final Set keySet() {
      ArrayMapKeySet cached = this.m;
      if (cached == null) {
         cached = new ArrayMapKeySet(this);
         this.m = cached;
      }

      return cached;
   }

   @Override
   public final void putAll(Map map) {
      int size = map.size();
      int currentSize = this.k;
      size += currentSize;
      int expectedSize = this.k;
      int[] hashes = this.i;
      // Example: 5 entries here plus 3 in map gives 8 hash slots and 16 object slots, and the
      // arrays are copied only when i holds fewer than 8.
      if (hashes.length < size) {
         int[] is = Arrays.copyOf(hashes, size);
         nw.r(is, "copyOf(this, newSize)");
         this.i = is;
         Object[] objs = Arrays.copyOf(this.j, size * 2);
         nw.r(objs, "copyOf(this, newSize)");
         this.j = objs;
      }

      if (this.k != expectedSize) {
         throw new ConcurrentModificationException();
      } else {
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
         }
      }
   }

   @Override
   public final Collection values() {
      ArrayMapValues cached = this.n;
      if (cached == null) {
         cached = new ArrayMapValues(this);
         this.n = cached;
      }

      return cached;
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
