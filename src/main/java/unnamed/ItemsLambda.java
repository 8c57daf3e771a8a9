// Content of the store shelf's lazy row (ComposeHelpers.shelfSection): one itemCard per ShelfItem
// of items, selected when its id is selectedId. Tapping a card selects it (onSelect gets the id);
// tapping the card already selected opens it (onOpen gets the item). The row is given no active
// ids, so statusFor classifies each card from the item alone (free ones owned, others for sale).
package unnamed;

import java.util.List;

public final class ItemsLambda implements Mapper2 {
    private final List items;
    private final String selectedId;
    private final Action onSelect;
    private final Action onOpen;
    // R8 lambda-group case; 9 is the only one the code makes.
    private final int kind;

    public ItemsLambda(List items, String selectedId, Action onSelect, Action onOpen, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** Fills the row scope: items(count) { index -> card }. */
    @Override
    public Object invoke(Object scope) {
        ((HtmlScope) scope).items(items.size(), null, (ComposableFunction4) (itemScope, index, composer, changed) -> {
            ShelfItem item = (ShelfItem) items.get(((Number) index).intValue());
            boolean selected = CardEquality.same(item.id, selectedId);
            ItemStatus status = ComposeHelpers.statusFor(null, null, null, java.util.Collections.emptySet(), item);
            Callback onClick = new Callback() {
                @Override
                public Object invoke() {
                    if (selected) {
                        onOpen.invoke(item);
                    } else {
                        onSelect.invoke(item.id);
                    }
                    return Unit.INSTANCE;
                }
            };
            ComposeHelpers.itemCard(item, selected, status, onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
