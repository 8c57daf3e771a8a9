// Compose foundation's one-argument lambdas of the lazy-layout semantics node (ScrollableNode),
// chosen by id: 0 the index-for-key mapping (key -> index of the item with that key, or -1),
// 1 the scroll-to-index action (index -> true after scrolling there).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qf1 implements Function1<Object, Object> {
    public final ScrollableNode node;
    public final int id;

    public qf1(ScrollableNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // onChangeCallback is the item-provider lambda; it is read on every call so the current
        // items are seen.
        ItemSlot itemProvider = (ItemSlot) node.onChangeCallback.invoke();
        int itemCount = itemProvider.getItemCount();
        if (id == 0) {
            for (int index = 0; index < itemCount; index++) {
                if (java.util.Objects.equals(itemProvider.getKey(index), argument)) {
                    return index;
                }
            }
            return -1;
        }
        int index = ((Number) argument).intValue();
        if (index < 0 || index >= itemCount) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemCount + ')');
        }
        node.scrollState.scrollToItem(index);
        return Boolean.TRUE;
    }
}
