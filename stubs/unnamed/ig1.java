// Obfuscated name of Compose's LazyListState: the first visible item and its scroll offset, saved and
// restored as a two-int list (h index, i offset), kept in snapshot state so readers recompose.
package unnamed;

public class ig1 {
    private final ParcelableMutableState index;
    private final ParcelableMutableState offset;
    /** scrollPosition: the nearest item range the item provider keys by (Compose's LazyListScrollPosition). */
    public final ListScrollPosition config = new ListScrollPosition(this);
    /** LazyListState.Saver: the state as [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            ig1 state = (ig1) value;
            return java.util.Arrays.asList(state.h(), state.i());
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new Arrangement3(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    public ig1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotStates.mutableStateOf(firstVisibleItemIndex);
        this.offset = SnapshotStates.mutableStateOf(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public final int h() {
        return ((Number) index.getValue()).intValue();
    }

    /** firstVisibleItemScrollOffset */
    public final int i() {
        return ((Number) offset.getValue()).intValue();
    }

    /** scrollToItem(index, offset) without animation. */
    public final void scrollTo(int itemIndex, int scrollOffset) {
        index.setValue(Math.max(itemIndex, 0));
        offset.setValue(Math.max(scrollOffset, 0));
    }
}
