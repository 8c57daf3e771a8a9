// Restart lambda of GameUiComponents.drawToggleItem: reruns it with the same arguments when its
// scope is recomposed.
package unnamed;

/**
 * Captures the five arguments of one drawToggleItem call plus its changed flags; invoke replays
 * that call on whatever composer it is handed.
 */
public final class ToggleItemLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean showIcon;
    public final boolean highlighted;
    public final ClickAction onClick;
    public final int changed;

    public ToggleItemLambda(String label, boolean selected, boolean showIcon, boolean highlighted, ClickAction onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.showIcon = showIcon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are ignored; the stored changed with bit 0 set is used, so
        // changed 0 reaches drawToggleItem as 1, a forced rerun.
        GameUiComponents.drawToggleItem(label, selected, showIcon, highlighted, onClick, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
