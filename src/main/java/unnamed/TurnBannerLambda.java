// Restart lambda of BotPlayerKt.turnBanner: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class TurnBannerLambda implements Function2 {
    public final int turnIndex;
    public final int changed;
    public final Modifier modifier;
    public final String text;
    public final boolean active;

    /**
     * The constructor takes turnIndex and changed first, but turnBanner takes active first. invoke
     * reorders them, so a new parameter must be placed correctly in both orders.
     */
    public TurnBannerLambda(int turnIndex, int changed, Modifier modifier, String text, boolean active) {
        this.turnIndex = turnIndex;
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags, so a changed of 6 goes in as 7.
        BotPlayerKt.turnBanner(active, turnIndex, modifier, text, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
