// Restart lambda of BotPlayerKt.drawFannedCards: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class FannedCardsRestart implements Function2 {
    public final int i;
    public final long j;
    public final Modifier modifier;
    public final float f;
    public final boolean z;
    public final float f2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FannedCardsRestart(int i, long j, Modifier modifier, float f, boolean z, float f2, int changed, int defaults, int kind) {
        this.i = i;
        this.j = j;
        this.modifier = modifier;
        this.f = f;
        this.z = z;
        this.f2 = f2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on changed before updateChangedFlags rewrites its per-parameter slots,
        // while defaults passes through as captured.
        BotPlayerKt.drawFannedCards(i, j, modifier, f, z, f2, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
