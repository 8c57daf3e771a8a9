// Restart lambda of GameUiKt.SpacerBox: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class a72 implements Function2 {
    public final np1 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public a72(np1 modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.SpacerBox(modifier, size, color, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
