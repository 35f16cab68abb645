// Stand-in: foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content) under the name
// IndexedContent. Every item of the view stand-in's lazy lists stays composed, so pinning one keeps
// nothing more alive: the item's content is composed as it is.
package unnamed;

public final class IndexedContent {
    private IndexedContent() {
    }

    public static void render(Object key, int index, IndexedOptions pinnedItemList, Te content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
