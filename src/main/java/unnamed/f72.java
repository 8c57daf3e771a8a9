// Restart lambda of GameUiKt.ItemList: reruns it with the arguments it last ran with when its scope
// is recomposed.
package unnamed;

import java.util.List;

/**
 * Captures the six values of one ItemList call; invoke replays them with the composer it is
 * handed, so the list comes back with the same items, selection, callback and height.
 */
public final class f72 implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final il0 onSelect;
    public final np1 modifier;
    public final float height;
    public final int changed;

    public f72(List items, int selectedIndex, il0 onSelect, np1 modifier, float height, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is added so the replayed call composes rather than skipping.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.ItemList(items, selectedIndex, onSelect, modifier, height, (kr0) composer, flags);
        return Unit.INSTANCE;
    }
}
