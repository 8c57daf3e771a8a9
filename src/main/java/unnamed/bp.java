// Restart lambda of LobbyScreens.showCategoryTabs (the ranking category tabs).
package unnamed;

public final class bp implements Function2 {
    public final int selected;
    public final np1 modifier;
    public final Mapper2 onSelect;
    public final int changed;

    public bp(int selected, np1 modifier, Mapper2 onSelect, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The stored changed mask, with its low bit set, is the
        // one passed through Flags.updateChangedFlags.
        LobbyScreens.showCategoryTabs(selected, modifier, onSelect, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
