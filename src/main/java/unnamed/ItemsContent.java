// An item of the in-table chat's phrase pack row (TableLayoutContent): the pack's tab, with the
// chat icon on packs other than the free basic one and highlighted once the pack is usable. A tap
// shows the pack and clears the note of a purchase that failed on another pack.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemsContent implements ComposableFunction4 {
    public final List items;
    public final Set ownedPacks;
    public final boolean vip;
    public final int selected;
    public final ChatHistory selection;
    public final MutableValue failedPurchase;

    public ItemsContent(List items, Set ownedPacks, boolean vip, int selected, ChatHistory selection, MutableValue failedPurchase) {
        this.items = items;
        this.ownedPacks = ownedPacks;
        this.vip = vip;
        this.selected = selected;
        this.selection = selection;
        this.failedPurchase = failedPurchase;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        PhraseEntry entry = (PhraseEntry) items.get(index);
        GameUiComponents.drawToggleItem(entry.title, index == selected, entry.pack != ChatPresets.basicPreset,
                LeaderboardContent.isOwned(entry.pack, ownedPacks, vip), () -> {
                    selection.setIntValue(index);
                    failedPurchase.setValue(null);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
