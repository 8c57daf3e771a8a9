// Replacement of Compose's LazyGridMeasureResult: the layout info of a lazy grid (DragState), the
// same result as a lazy list's (PageItem) with the lines of the grid as its visible items.
package unnamed;

import java.util.List;

public class ItemInfo extends PageItem {
    /** Another name of firstVisibleItem: the line the grid is scrolled to (DispatchAction kind 23). */
    public final Object current;

    public ItemInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                    float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
                    Object coroutineScope, Object density, long childConstraints, int viewportStartOffset,
                    List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int beforeContentPadding,
                    Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult,
                scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, viewportStartOffset,
                visibleItemsInfo, viewportEndOffset, totalItemsCount, beforeContentPadding, orientation,
                afterContentPadding, mainAxisItemSpacing);
        this.current = firstVisibleItem;
    }

    @Override
    public ItemInfo findItem(int delta, boolean updateAnimations) {
        return (ItemInfo) super.findItem(delta, updateAnimations);
    }

    @Override
    protected ItemInfo copyScrolled(int newScrollOffset, boolean newCanScrollForward, int delta) {
        return new ItemInfo(firstVisibleItem, newScrollOffset, newCanScrollForward, (float) delta, measureResult,
                scrollBackAmount, remeasureNeeded, coroutineScope, density, item, viewportStartOffset,
                visibleItemsInfo, viewportEndOffset, totalItemsCount, beforeContentPadding, orientation,
                afterContentPadding, mainAxisItemSpacing);
    }
}
