// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under the name LayoutSnapshot: where
// the first and last visible items sit (main axis, with spacing) against the viewport, the first item's
// scroll offset and whether the list can scroll on. tryScroll moves the items by a delta without a new
// measure when no item would enter or leave the viewport.
package unnamed;

public class LayoutSnapshot {
    public boolean hasVisibleItems;
    public int firstItemOffset;
    public int firstItemSize;
    public int lastItemOffset;
    public int lastItemSize;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public float consumedScroll;
    public boolean remeasureNeeded;

    public boolean tryScroll(int delta, boolean updateAnimations) {
        if (remeasureNeeded || !hasVisibleItems) {
            return false;
        }
        boolean canApply;
        if (delta < 0) {
            int toFirstChange = firstItemOffset + firstItemSize - viewportStartOffset;
            int toLastChange = lastItemOffset + lastItemSize - viewportEndOffset;
            canApply = Math.min(toFirstChange, toLastChange) > -delta;
        } else {
            int toFirstChange = viewportStartOffset - firstItemOffset;
            int toLastChange = viewportEndOffset - lastItemOffset;
            canApply = Math.min(toFirstChange, toLastChange) > delta;
        }
        if (canApply) {
            firstVisibleItemScrollOffset -= delta;
            firstItemOffset += delta;
            lastItemOffset += delta;
            consumedScroll = delta;
            if (!canScrollForward && delta > 0) {
                canScrollForward = true;
            }
        }
        return canApply;
    }
}
