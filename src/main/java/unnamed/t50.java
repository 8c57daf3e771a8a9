// Restart lambda of CardThemeKt.styleAccents: reruns a card style's accents with the same
// arguments when its scope is recomposed.
package unnamed;

public final class t50 implements Function2 {
    public final CardStyle style;
    public final long color;
    public final float scale;
    public final int changed;

    public t50(CardStyle style, long color, float scale, int changed) {
        this.style = style;
        this.color = color;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        CardThemeKt.styleAccents(style, color, scale, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
