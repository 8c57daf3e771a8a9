// Restart lambda of CardComponentsKt.LabeledCard (the context menu item): reruns it with the same
// arguments when its scope is recomposed.
package unnamed;

public final class yi implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final np1 modifier;
    public final nl0 leadingIcon;
    public final xk0 onClick;
    public final int changed;

    /**
     * Captures every argument of the last LabeledCard call, including its enabled flag, colours
     * and leading icon, so the rerun repeats it. This call has no defaults mask.
     */
    public yi(String label, boolean enabled, ContextMenuColors colors, np1 modifier, nl0 leadingIcon, xk0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // changedFlags is only cast-checked as an Integer. LabeledCard gets the saved changed mask
        // with bit 0 set, passed through Flags.updateChangedFlags.
        CardComponentsKt.LabeledCard(label, enabled, colors, modifier, leadingIcon, onClick, (kr0) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
