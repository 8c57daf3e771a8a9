// Restart lambda of CardThemeKt.cardBack: reruns the card back with the same modifier and size.
package unnamed;

public final class e22 implements Function2 {
    public final np1 modifier;
    public final float width;
    public final float height;
    public final int changed;

    public e22(np1 modifier, float width, float height, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        CardThemeKt.cardBack(modifier, width, height, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
