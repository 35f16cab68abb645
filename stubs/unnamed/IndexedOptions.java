// Stand-in: foundation LazyLayoutPinnedItemList under the name IndexedOptions: the items kept composed
// while pinned (the view stand-in composes every item, so it is passed on only).
package unnamed;

public final class IndexedOptions {
}
