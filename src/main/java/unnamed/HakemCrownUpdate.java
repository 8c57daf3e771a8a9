// Restart lambda of BotPlayerKt.drawHakemCrown: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class HakemCrownUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public HakemCrownUpdate(Modifier modifier, boolean large, int changed, int defaults) {
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawHakemCrown(modifier, large, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
