// Restart lambda of BotPlayerKt.drawPlayerSeat: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class DrawPlayerSeatRestart implements Function2 {
    public final String name;
    public final String initial;
    public final boolean hakem;
    public final boolean isTurn;
    public final boolean showCount;
    public final String countText;
    /**
     * A boxed Integer, so a null count is stored and handed on unchanged.
     */
    public final Integer remaining;
    public final Modifier modifier;
    /**
     * No default mask exists for drawPlayerSeat; these bits alone get bit 0 set for the rerun.
     */
    public final int changed;

    public DrawPlayerSeatRestart(String name, String initial, boolean hakem, boolean isTurn, boolean showCount, String countText, Integer remaining, Modifier modifier, int changed) {
        this.name = name;
        this.initial = initial;
        this.hakem = hakem;
        this.isTurn = isTurn;
        this.showCount = showCount;
        this.countText = countText;
        this.remaining = remaining;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedFlags only has to be a non-null Integer; the composer argument is cast to Composer.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // All eight stored values are passed in declaration order, then the composer and the
        // updated flags.
        BotPlayerKt.drawPlayerSeat(name, initial, hakem, isTurn, showCount, countText, remaining, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
