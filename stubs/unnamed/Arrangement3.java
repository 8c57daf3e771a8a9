// Replacement of Compose's LazyListState past its saved scroll position (ig1): the last layout
// result of the list (itemsState), the drag delta not yet consumed by a layout pass
// (pendingScroll), what applying a result does to the position and the scroll limits, and the
// prefetch of the next item in the scroll direction. LambdaDispatcher kind 18 is its scroll
// callback, SessionManager.fetchValue its prefetch scope.
package unnamed;

public final class Arrangement3 extends ig1 {
    /** Prefetches one item of the list ahead of need (Compose's LazyLayoutPrefetchState). */
    public interface Prefetcher {
        PageResult createPage(int index, long constraints, boolean urgent, Mapper2 onPrefetched);
    }

    /**
     * The layout info (a PageItem), written again on every applied result. It starts as a result
     * with nothing laid out (the value of StyleDefaults.DEFAULT_STYLE, built here so the state
     * doesn't wait on that holder's own gaps).
     */
    public final ParcelableMutableState itemsState = SnapshotStates.mutableStateOf(
            new PageItem(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0L, 0,
                    java.util.Collections.emptyList(), 0, 0, 0, null, 0, 0),
            SnapshotStates.neverEqualPolicy);
    /** itemsState under the name the prefetch scope reads it by. */
    public final ParcelableMutableState valueState = itemsState;
    /** Written with Unit when a result is applied without remeasuring, so placement runs again. */
    public final ParcelableMutableState draggingState = SnapshotStates.mutableStateOf(UnitResult.INSTANCE, SnapshotStates.neverEqualPolicy);
    /** Drag delta in px taken but not yet consumed by a layout result. */
    public float pendingScroll;
    /** Set once a drag delta has been taken. */
    public boolean isDragging;
    /** Set once a lookahead pass has measured the list; later approach results go to anchor. */
    public boolean reversed;
    /** The approach pass's layout result, moved along with the lookahead one. */
    public PageItem anchor;
    /** The attached layout's remeasure hook, null until the list is laid out. */
    public ScrollAnimation animation;
    /** The attached prefetcher, null when items are not prefetched. */
    public Prefetcher pageFactory;
    /** Whether prefetch requests run as urgent ones. */
    public boolean key;

    private boolean canScrollForward;
    private boolean canScrollBackward;
    private final PrefetchStrategy prefetchStrategy = new PrefetchStrategy();
    /**
     * The prefetch scope (SessionManager.fetchValue over this state: the item's prefetch through
     * pageFactory), set together with pageFactory by whatever attaches a prefetcher.
     */
    public java.util.function.IntFunction<PageResult> prefetchScope;

    public Arrangement3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Whether a delta toward the end of the list can be taken (canScrollForward). */
    public boolean canScrollUp() {
        return canScrollForward;
    }

    /** Whether a delta toward the start of the list can be taken (canScrollBackward). */
    public boolean canScrollDown() {
        return canScrollBackward;
    }

    /** The current layout info. */
    public PageItem fallbackItem() {
        return (PageItem) itemsState.getValue();
    }

    /**
     * Applies a layout result (applyMeasureResult): an approach result after a lookahead pass only
     * becomes the anchor; otherwise the scroll limits, the pending delta, the layout info and the
     * scroll position follow the result.
     */
    public void moveTo(PageItem result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && reversed) {
            anchor = result;
            return;
        }
        if (isLookingAhead) {
            reversed = true;
        }
        canScrollBackward = result.canScrollBackward();
        canScrollForward = result.canScrollForward;
        pendingScroll -= result.consumedScroll;
        itemsState.setValue(result);
        int index = visibleItemsStayedTheSame ? h() : result.firstVisibleItemIndex();
        scrollTo(index, result.firstVisibleItemScrollOffset);
    }

    /** Tells the prefetch strategy that delta px were scrolled over the given layout. */
    public void applyScroll(float delta, PageItem layoutInfo) {
        if (pageFactory != null && prefetchScope != null) {
            prefetchStrategy.onScroll(delta, layoutInfo, prefetchScope);
        }
    }

    /**
     * Compose's default lazy-list prefetch strategy: while scrolling, the item just past the
     * visible ones in the scroll direction is prefetched once; turning around cancels the request.
     */
    public static final class PrefetchStrategy {
        private int indexToPrefetch = -1;
        private boolean wasScrollingForward;
        private PageResult currentHandle;

        public void onScroll(float delta, PageItem layoutInfo, java.util.function.IntFunction<PageResult> schedule) {
            java.util.List visible = layoutInfo.visibleItemsInfo;
            if (visible.isEmpty()
                    || !(visible.get(0) instanceof PageItem.VisibleItem)
                    || !(visible.get(visible.size() - 1) instanceof PageItem.VisibleItem)) {
                return;
            }
            boolean scrollingForward = delta < 0;
            int index = scrollingForward
                    ? ((PageItem.VisibleItem) visible.get(visible.size() - 1)).getIndex() + 1
                    : ((PageItem.VisibleItem) visible.get(0)).getIndex() - 1;
            if (index < 0 || index >= layoutInfo.totalItemsCount || index == indexToPrefetch) {
                return;
            }
            if (wasScrollingForward != scrollingForward && currentHandle != null) {
                currentHandle.cancel();
            }
            wasScrollingForward = scrollingForward;
            indexToPrefetch = index;
            currentHandle = schedule.apply(index);
        }
    }
}
