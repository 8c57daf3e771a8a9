/*
 * Bundles two flags, a count and a source object so a composable can be run again through
 * Function2. Kind 0 redraws BotPlayerKt.drawScoreSlider with a Modifier, and kind 1 redraws
 * GameScreens.drawPlayerRow with a Callback2. Both branches null-check the changed argument but
 * pass Flags.changedFlags(1) instead of its value.
 */
package unnamed;

public final class DispatchedAction implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final int count;
    public final boolean reverse;
    public final Object source;

    public DispatchedAction(boolean enabled, boolean reverse, int count, Modifier source, int dummy) {
        this.kind = 0;
        this.enabled = enabled;
        this.reverse = reverse;
        this.count = count;
        this.source = source;
    }

    /**
     * The argument order differs from the kind-0 constructor, with count before reverse. The
     * source's static type selects the kind, and invoke casts source back to match.
     */
    public DispatchedAction(boolean enabled, int count, boolean reverse, Callback2 source, int dummy) {
        this.kind = 1;
        this.enabled = enabled;
        this.count = count;
        this.reverse = reverse;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) source;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = Flags.changedFlags(1);
                BotPlayerKt.drawScoreSlider(this.enabled, this.reverse, this.count, modifier, composer, changedFlags);
                return unit;
            default:
                Callback2 callback2 = (Callback2) source;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = Flags.changedFlags(1);
                GameScreens.drawPlayerRow(this.enabled, this.count, this.reverse, callback2, composer2, changedFlags);
                return unit;
        }
    }
}
