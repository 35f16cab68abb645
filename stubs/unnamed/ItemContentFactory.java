// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// ItemContentFactory: the item provider source (itemProvider, also itemProviderSource; get() hands
// out the current item provider) and the saveable state holder the items keep their state in.
package unnamed;

public class ItemContentFactory {
    public final pr itemProviderSource;
    public final pr itemProvider;
    public final Object saveableHolder;

    public ItemContentFactory(Object saveableHolder, pr itemProviderSource) {
        this.saveableHolder = saveableHolder;
        this.itemProviderSource = itemProviderSource;
        this.itemProvider = itemProviderSource;
    }
}
