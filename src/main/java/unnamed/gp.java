// Restart lambda of LobbyScreens.showLevelPicker (the clan badge picker).
package unnamed;

/**
 * Replays one showLevelPicker call, with its selected badge index and callback, when the picker's
 * scope recomposes.
 */
public final class gp implements Function2 {
    public final int selected;
    public final int changed;
    public final Mapper2 onSelect;

    public gp(int selected, int changed, Mapper2 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 added to the stored flags forces the replayed call to compose.
        LobbyScreens.showLevelPicker(selected, onSelect, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
