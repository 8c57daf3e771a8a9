// Restart lambda of GameUiKt.GradientDivider: reruns it with the arguments it last ran with when
// its scope is recomposed.
package unnamed;

public final class xp0 implements Function2 {
    public final np1 modifier;
    public final boolean leading;
    public final int changed;

    public xp0(np1 modifier, boolean leading, int changed) {
        this.modifier = modifier;
        this.leading = leading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.GradientDivider(flags, (kr0) composer, modifier, leading);
        return Unit.INSTANCE;
    }
}
