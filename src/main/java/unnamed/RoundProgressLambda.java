// Restart lambda of BotPlayerKt.showRoundProgress: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Holds every argument of one BotPlayerKt.showRoundProgress call and, when invoked with a
 * composer, calls it again with those same values. The saved changed mask gets its lowest bit set
 * before it goes through Flags.updateChangedFlags.
 */
public final class RoundProgressLambda implements Function2 {
    public final String str;
    public final int i;
    public final int i2;
    public final int i3;
    public final String str2;
    public final long j;
    public final boolean z;
    public final Modifier modifier;
    public final int changed;

    public RoundProgressLambda(String str, int i, int i2, int i3, String str2, long j, boolean z, Modifier modifier, int changed) {
        this.str = str;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.str2 = str2;
        this.j = j;
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.showRoundProgress(str, i, i2, i3, str2, j, z, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
