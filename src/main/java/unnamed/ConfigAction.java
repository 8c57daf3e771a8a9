/*
 * Re-runs strengthBars on the Composer given as the first argument, passing the captured match
 * count, time and ratio; the second argument is ignored and the call always returns Unit.INSTANCE.
 */
package unnamed;

public final class ConfigAction implements Function2 {
    public final int $matchCount;
    public final long $currentTime;
    public final float $ratio;
    public final int $changed;

    public ConfigAction(int matchCount, long currentTime, float ratio, int changed) {
        this.$matchCount = matchCount;
        this.$currentTime = currentTime;
        this.$ratio = ratio;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on before the stored bits pass through
        // Flags.updateChangedFlags, and the result goes to strengthBars as its last argument.
        int changed = Flags.updateChangedFlags(this.$changed | 1);
        int matches = this.$matchCount;
        long reset = this.$currentTime;
        float carry = this.$ratio;
        GameModeScreensKt.strengthBars(matches, reset, carry, composer, changed);
        return Unit.INSTANCE;
    }
}
