// Restart lambda of the card style layers taking only the style, merged by R8: kinds 0 and 1 rerun
// CardThemeKt.styleFaceTexture (its early exit and its normal path), 2 styleFaceBackdrop.
package unnamed;

public final class z12 implements Function2 {
    public final CardStyle style;
    public final int changed;
    public final int kind;

    public z12(CardStyle style, int changed, int kind) {
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            CardThemeKt.styleFaceBackdrop(style, (kr0) composer, flags);
        } else {
            CardThemeKt.styleFaceTexture(style, (kr0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
