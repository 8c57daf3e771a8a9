// Restart lambda of ComposeHelpers.shelfSection: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

/**
 * Replays ComposeHelpers.shelfSection with its stored arguments. invoke never reads kind, so every
 * kind replays the same call.
 */
public final class SectionUpdate implements Function2 {
    public final List items;
    public final String selectedId;
    public final Action onSelect;
    public final Action onOpen;
    public final int changed;
    public final int kind;

    public SectionUpdate(List items, String selectedId, Action onSelect, Action onOpen, int changed, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored mask with bit 0 set is used in its
        // place, so the rerun is marked as forced.
        ComposeHelpers.shelfSection(items, selectedId, onSelect, onOpen, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
