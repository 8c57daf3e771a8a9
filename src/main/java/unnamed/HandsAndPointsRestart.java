// Restart lambda of BotPlayerKt.drawHandsAndPoints: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Holds every argument of one drawHandsAndPoints call, so the same call can be made again later.
 */
public final class HandsAndPointsRestart implements Function2 {
    public final int i;
    public final int i2;
    public final int i3;
    public final int i4;
    public final Chart chart;
    public final int i5;
    public final Suit suit;
    public final boolean z;
    public final int i6;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameters come in the same order that drawHandsAndPoints takes them, and invoke passes
     * them back in that order.
     */
    public HandsAndPointsRestart(int i, int i2, int i3, int i4, Chart chart, int i5, Suit suit, boolean z, int i6, Modifier modifier, int changed) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.chart = chart;
        this.i5 = i5;
        this.suit = suit;
        this.z = z;
        this.i6 = i6;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 1 is set on the stored flags before they are updated.
        BotPlayerKt.drawHandsAndPoints(i, i2, i3, i4, chart, i5, suit, z, i6, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
