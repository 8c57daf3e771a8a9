// Restart lambda of BotPlayerKt.drawScoreSlider: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class ScoreSliderRestart implements Function2 {
    public final boolean z;
    public final boolean z2;
    public final int i;
    public final Modifier modifier;
    public final int changed;

    public ScoreSliderRestart(boolean z, boolean z2, int i, Modifier modifier, int changed) {
        this.z = z;
        this.z2 = z2;
        this.i = i;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawScoreSlider(z, z2, i, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
