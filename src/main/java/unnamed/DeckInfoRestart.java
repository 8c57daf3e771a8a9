// Restart lambda of BotPlayerKt.drawDeckInfo: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class DeckInfoRestart implements Function2 {
    public final int i;
    public final Modifier modifier;
    public final int i2;
    public final boolean z;
    public final int changed;

    public DeckInfoRestart(int i, Modifier modifier, int i2, boolean z, int changed) {
        this.i = i;
        this.modifier = modifier;
        this.i2 = i2;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawDeckInfo(i, modifier, i2, z, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
