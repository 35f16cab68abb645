// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// ItemContentFactory: itemProviderSource (get()) hands out the current item provider.
package unnamed;

public class ItemContentFactory {
    public final pr itemProviderSource;

    public ItemContentFactory(pr itemProviderSource) {
        this.itemProviderSource = itemProviderSource;
    }
}
