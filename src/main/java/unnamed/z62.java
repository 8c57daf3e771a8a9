// Restart lambda of GameUiKt.AvatarFrame: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

/**
 * Holds the eight arguments of one GameUiKt.AvatarFrame call and, when invoked with a composer,
 * calls AvatarFrame again with them, passing the composer cast to kr0. Before the call, the stored
 * changed mask gets its lowest bit set and goes through Flags.updateChangedFlags, while defaults
 * is passed on as stored.
 */
public final class z62 implements Function2 {
    public final np1 modifier;
    public final boolean elevated;
    public final long color;
    public final lz1 padding;
    public final boolean expanded;
    public final fu content;
    public final int changed;
    public final int defaults;

    public z62(np1 modifier, boolean elevated, long color, lz1 padding, boolean expanded, fu content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.elevated = elevated;
        this.color = color;
        this.padding = padding;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Changed 6 becomes 7 here, and 7 becomes 7 again, before Flags.updateChangedFlags sees
        // it.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.AvatarFrame(modifier, elevated, color, padding, expanded, content, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
