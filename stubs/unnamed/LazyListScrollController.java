// Stand-in: foundation LazyListState under the name LazyListScrollController: the first visible item
// and its scroll offset; scrollToItem moves to an item.
package unnamed;

public class LazyListScrollController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
