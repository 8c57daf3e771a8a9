// Restart lambda of GameUiKt.ChoiceCard: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class c72 implements Function2 {
    public final np1 modifier;
    public final long accent;
    public final boolean enabled;
    public final boolean emphasized;
    public final xk0 onClick;
    public final pz1 padding;
    public final fu content;
    public final int changed;
    /**
     * Passed back to ChoiceCard unchanged as its final argument, while changed gets its low bit
     * added.
     */
    public final int defaults;

    public c72(np1 modifier, long accent, boolean enabled, boolean emphasized, xk0 onClick, pz1 padding, fu content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.accent = accent;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // For example, a stored changed of 4 becomes 5 before Flags.updateChangedFlags runs, and
        // the second argument of invoke is ignored.
        int flags = Flags.updateChangedFlags(changed | 1);
        // All seven captured values, including content and padding, are passed back in
        // ChoiceCard's parameter order, so the rerun uses the same arguments as the last run.
        GameUiKt.ChoiceCard(modifier, accent, enabled, emphasized, onClick, padding, content, (kr0) composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
