// Obfuscated name of Compose's LazyGridState: d is its scroll position, the first visible item's
// index (b) and scroll offset (c) kept as int snapshot states, saved as a two-int list.
package unnamed;

public class je1 {
    public final ScrollPosition d;

    public je1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: the index and offset readers recompose on. */
    public static final class ScrollPosition {
        public final IntState b;
        public final IntState c;

        ScrollPosition(int index, int scrollOffset) {
            this.b = new IntState(index);
            this.c = new IntState(scrollOffset);
        }
    }
}
