// Stand-in: foundation LazyLayoutItemProvider (its composable Item(index, key)) under the name ItemContainer.
package unnamed;

public interface ItemContainer {
    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
