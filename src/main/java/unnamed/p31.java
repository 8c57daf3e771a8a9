// Restart lambda of GameUiKt.ShadowedBox: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class p31 implements Function2 {
    public final np1 modifier;
    public final float size;
    public final int changed;

    public p31(np1 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.ShadowedBox(size, flags, (kr0) composer, modifier);
        return Unit.INSTANCE;
    }
}
