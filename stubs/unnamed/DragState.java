// Replacement of Compose's LazyGridState past its saved scroll position (je1): the last layout
// result of the grid (itemsState), the drag delta not yet consumed by a layout pass
// (pendingScroll), what applying a result does to the position and the scroll limits, and the
// prefetch of the next line in the scroll direction. LambdaDispatcher kind 13 is its scroll
// callback.
package unnamed;

public final class DragState extends je1 {
    /** The layout info (an ItemInfo), written again on every applied result. */
    public final ParcelableMutableState itemsState = SnapshotStates.mutableStateOf(
            new ItemInfo(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0L, 0,
                    java.util.Collections.emptyList(), 0, 0, 0, null, 0, 0),
            SnapshotStates.neverEqualPolicy);
    /** itemsState under the name derived readers use. */
    public final ParcelableMutableState stateFlow = itemsState;
    /** Written with Unit when a result is applied without remeasuring, so placement runs again. */
    public final ParcelableMutableState dragging = SnapshotStates.mutableStateOf(UnitResult.INSTANCE, SnapshotStates.neverEqualPolicy);
    /** Drag delta in px taken but not yet consumed by a layout result. */
    public float pendingScroll;
    /** Set once a lookahead pass has measured the grid; later approach results go to anchor. */
    public boolean reversed;
    /** The approach pass's layout result, moved along with the lookahead one. */
    public ItemInfo anchor;
    /** The attached layout's remeasure hook, null until the grid is laid out. */
    public ScrollAnimation animation;
    /** The attached prefetcher, null when lines are not prefetched. */
    public Arrangement3.Prefetcher prefetcher;

    private boolean canScrollForward;
    private boolean canScrollBackward;
    private final Arrangement3.PrefetchStrategy prefetchStrategy = new Arrangement3.PrefetchStrategy();

    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Whether a delta toward the end of the grid can be taken (canScrollForward). */
    public boolean canScrollUp() {
        return canScrollForward;
    }

    /** Whether a delta toward the start of the grid can be taken (canScrollBackward). */
    public boolean canScrollDown() {
        return canScrollBackward;
    }

    /** The current layout info. */
    public ItemInfo fallbackItem() {
        return (ItemInfo) itemsState.getValue();
    }

    /**
     * Applies a layout result (applyMeasureResult): an approach result after a lookahead pass only
     * becomes the anchor; otherwise the scroll limits, the pending delta, the layout info and the
     * scroll position follow the result.
     */
    public void selectItem(ItemInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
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
        if (!visibleItemsStayedTheSame) {
            d.b.setIntValue(Math.max(result.firstVisibleItemIndex(), 0));
        }
        d.c.setIntValue(Math.max(result.firstVisibleItemScrollOffset, 0));
    }

    /** Tells the prefetch strategy that delta px were scrolled over the given layout. */
    public void applyScroll(float delta, ItemInfo layoutInfo) {
        Arrangement3.Prefetcher attached = prefetcher;
        if (attached != null) {
            prefetchStrategy.onScroll(delta, layoutInfo,
                    index -> attached.createPage(index, layoutInfo.item, false, null));
        }
    }
}
