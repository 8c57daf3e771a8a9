// Restart lambda of BottomBarKt.NavSpacer (kind 0, the only one the code makes): reruns the card
// back with the same modifier and size.
package unnamed;

public final class NavSpacerUpdate implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NavSpacerUpdate(Modifier modifier, float width, float height, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BottomBarKt.NavSpacer(modifier, width, height, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
