// Restart lambda of BotPlayerKt.drawSettings: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Reruns BotPlayerKt.drawSettings on recomposition: it keeps the nine arguments of one call plus
 * that call's changed flags, and invoke passes them back unchanged with the composer it receives.
 */
public final class SettingsRestart implements Function2 {
    public final float f;
    public final GameMode gameMode;
    public final Chart chart;
    public final boolean z;
    public final Callback2 callback2;
    public final boolean z2;
    public final Callback2 callback22;
    public final Callback2 callback23;
    public final Callback2 callback24;
    public final int changed;

    public SettingsRestart(float f, GameMode gameMode, Chart chart, boolean z, Callback2 callback2, boolean z2, Callback2 callback22, Callback2 callback23, Callback2 callback24, int changed) {
        this.f = f;
        this.gameMode = gameMode;
        this.chart = chart;
        this.z = z;
        this.callback2 = callback2;
        this.z2 = z2;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.callback24 = callback24;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags received as the second argument are not used here; the stored changed gets bit
        // 0 set (for example 4 becomes 5) before Flags.updateChangedFlags turns it into the
        // rerun's flags.
        BotPlayerKt.drawSettings(f, gameMode, chart, z, callback2, z2, callback22, callback23, callback24, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
