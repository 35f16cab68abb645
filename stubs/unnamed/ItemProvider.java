// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name ItemProvider:
// the item count, each item's key, the index of a key (keyIndexMap) and an item's content (Item).
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    KeyIndexMap getKeyIndexMap();

    // composes the item at index, whose key is key
    void Item(int index, Object key, Object composer);

    /** LazyLayoutKeyIndexMap: the index of an item key, -1 when no item has it. */
    interface KeyIndexMap {
        int indexOf(Object key);
    }
}
