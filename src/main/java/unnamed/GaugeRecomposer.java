// Restart lambda of BotPlayerKt.drawChoiceGauge: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Holds drawChoiceGauge's key, flag and modifier from its first run so the recomposer can call it
 * again as it was.
 */
public final class GaugeRecomposer implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String key;
    public final boolean z;

    public GaugeRecomposer(int changed, int kind, Modifier modifier, String key, boolean z) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.key = key;
        this.z = z;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored changed bits with bit 1 added force the gauge's body to run; the flags passed
        // in are not used.
        BotPlayerKt.drawChoiceGauge(key, z, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
