// Replacement of Compose foundation's LazyListScrollPosition as the item provider reads it:
// rangeState is the range of items near the first visible one whose keys are kept by index
// (a sliding window of 30 items with 100 extra on each side, as Compose's lazy list uses).
package unnamed;

import kotlin.ranges.IntRange;

public final class ListScrollPosition {
    private static final int SLIDING_WINDOW_SIZE = 30;
    private static final int EXTRA_ITEM_COUNT = 100;

    public final xv2 rangeState;

    public ListScrollPosition(ig1 state) {
        this.rangeState = () -> nearestRange(state.h());
    }

    static IntRange nearestRange(int firstVisibleItem) {
        int windowStart = SLIDING_WINDOW_SIZE * (firstVisibleItem / SLIDING_WINDOW_SIZE);
        int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
        int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
        return new IntRange(start, end - 1);
    }
}
