// Replacement of Compose's LazyListMeasureResult: what one measure pass of a lazy list produced
// (the first visible item and its scroll offset, the visible items, the viewport and whether the
// list can scroll further), kept by the list state (Arrangement3) as its layout info. StyleDefaults
// holds the empty result a state starts with.
package unnamed;

import java.util.List;

public class PageItem {
    /** A laid-out item of the list as a scroll delta moves it without a new measure pass. */
    public interface VisibleItem {
        int getIndex();

        /** Main-axis offset of the item from the viewport start, in px. */
        int getOffset();

        /** Main-axis size of the item plus the spacing after it, in px. */
        int getMainAxisSizeWithSpacings();

        void applyScrollDelta(int delta, boolean updateAnimations);
    }

    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    /** The part of the pending scroll this pass consumed. */
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    /** The child constraints (Constraints packed in a long) the items were measured with. */
    public final long item;
    public final int viewportStartOffset;
    public final List visibleItemsInfo;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int beforeContentPadding;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public PageItem(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                    float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
                    Object coroutineScope, Object density, long childConstraints, int viewportStartOffset,
                    List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int beforeContentPadding,
                    Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.item = childConstraints;
        this.viewportStartOffset = viewportStartOffset;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** Index of the first visible item, 0 when nothing is laid out. */
    public int firstVisibleItemIndex() {
        return firstVisibleItem instanceof VisibleItem ? ((VisibleItem) firstVisibleItem).getIndex() : 0;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex() != 0 || firstVisibleItemScrollOffset != 0;
    }

    /**
     * This result moved by delta px without measuring again (copyWithScrollDeltaWithoutRemeasure),
     * or null when the move needs a new measure pass: the first visible item would change, or an
     * item would enter or leave the viewport.
     */
    public PageItem findItem(int delta, boolean updateAnimations) {
        if (remeasureNeeded || visibleItemsInfo.isEmpty() || !(firstVisibleItem instanceof VisibleItem)) {
            return null;
        }
        int newOffset = firstVisibleItemScrollOffset - delta;
        if (newOffset < 0 || newOffset >= ((VisibleItem) firstVisibleItem).getMainAxisSizeWithSpacings()) {
            return null;
        }
        for (Object visible : visibleItemsInfo) {
            if (!(visible instanceof VisibleItem)) {
                return null;
            }
        }
        VisibleItem first = (VisibleItem) visibleItemsInfo.get(0);
        VisibleItem last = (VisibleItem) visibleItemsInfo.get(visibleItemsInfo.size() - 1);
        boolean canApply;
        if (delta < 0) {
            int toFirstItemChange = first.getOffset() + first.getMainAxisSizeWithSpacings() - viewportStartOffset;
            int toLastItemChange = last.getOffset() + last.getMainAxisSizeWithSpacings() - viewportEndOffset;
            canApply = Math.min(toFirstItemChange, toLastItemChange) > -delta;
        } else {
            int toFirstItemChange = viewportStartOffset - first.getOffset();
            int toLastItemChange = viewportEndOffset - last.getOffset();
            canApply = Math.min(toFirstItemChange, toLastItemChange) > delta;
        }
        if (!canApply) {
            return null;
        }
        for (Object visible : visibleItemsInfo) {
            ((VisibleItem) visible).applyScrollDelta(delta, updateAnimations);
        }
        return copyScrolled(newOffset, canScrollForward || delta > 0, delta);
    }

    /** The same result with the scroll offset moved; ItemInfo makes its own kind. */
    protected PageItem copyScrolled(int newScrollOffset, boolean newCanScrollForward, int delta) {
        return new PageItem(firstVisibleItem, newScrollOffset, newCanScrollForward, (float) delta, measureResult,
                scrollBackAmount, remeasureNeeded, coroutineScope, density, item, viewportStartOffset,
                visibleItemsInfo, viewportEndOffset, totalItemsCount, beforeContentPadding, orientation,
                afterContentPadding, mainAxisItemSpacing);
    }
}
